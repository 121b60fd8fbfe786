/*
 * Exposes one stateless int, a constant XORed with what NativeAdKeys.keyOf returns for a fixed
 * key.
 */
package androidx.arch.core.executor;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e7u6dfu6e3 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥۢۧۥ() {
        return 0x1aabbd ^ NativeAdKeys.keyOf("\u06e0\u06e7\u06e3");
    }
}
