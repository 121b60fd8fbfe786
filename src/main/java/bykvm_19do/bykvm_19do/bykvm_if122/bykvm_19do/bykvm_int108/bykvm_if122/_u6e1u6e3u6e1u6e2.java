/*
 * Exposes one stateless int: a fixed constant XORed with the value NativeAdKeys.keyOf gives for a
 * fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_int108.bykvm_if122;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6e3u6e1u6e2 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int ۥۥۦۢ() {
        return 0x1aba39 ^ NativeAdKeys.keyOf("\u06e4\u06e4\u06e1");
    }
}
