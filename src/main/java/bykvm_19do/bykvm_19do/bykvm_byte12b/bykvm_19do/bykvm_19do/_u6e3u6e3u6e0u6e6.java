/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_byte12b.bykvm_19do.bykvm_19do;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6e3u6e0u6e6 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۢۢۦ() {
        return 0x1aafa0 ^ NativeAdKeys.keyOf("\u06e1\u06e8\u06e8");
    }
}
