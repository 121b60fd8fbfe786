/*
 * Exposes one stateless int, built by XORing a fixed constant with the value NativeAdKeys.keyOf
 * returns for a fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_byte12b;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e4u6e8u6e8u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۡۧۥ() {
        return 0x1aaf5a ^ NativeAdKeys.keyOf("\u06e1\u06e6\u06e0");
    }
}
