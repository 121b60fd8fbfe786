/*
 * Exposes one stateless int, built by XORing a fixed constant with the value NativeAdKeys.keyOf
 * gives for a fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_int108.bykvm_int108;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e7u6e1u6e2 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int ۦۡ۠ۡ() {
        return 0xffe5461c ^ NativeAdKeys.keyOf("\u06e4\u06e0\u06df");
    }
}
