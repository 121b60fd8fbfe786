/*
 * Exposes one stateless int, built by XORing a fixed constant with what NativeAdKeys.keyOf returns
 * for a fixed key.
 */
package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e6u6df {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤ۠۟ۦ() {
        return 0x1ab66a ^ NativeAdKeys.keyOf("\u06e3\u06e1\u06e1");
    }
}
