/*
 * Returns a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package androidx.fragment.app;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e3u6dfu6e0u6e1 {

    public static int _۟ۤۢۧ۟() {
        return 0x1aa7cb ^ NativeAdKeys.keyOf("\u06df\u06e5\u06e8");
    }
}
