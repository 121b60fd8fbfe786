/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e2u6e5u6e6 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int ۥۨ۠ۡ() {
        return 0xffe55461 ^ NativeAdKeys.keyOf("\u06e0\u06e7\u06e2");
    }
}
