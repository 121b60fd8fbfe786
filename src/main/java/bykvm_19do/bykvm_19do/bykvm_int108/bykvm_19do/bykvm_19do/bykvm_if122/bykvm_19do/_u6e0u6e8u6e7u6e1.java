/*
 * Three stateless helpers: two fixed three-char strings, and an int made by XORing a constant with
 * NativeAdKeys.keyOf for a fixed key. No state is kept between calls, and the helpers may be
 * called in any order.
 */
package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e8u6e7u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۥۣ۟() {
        return "\u06e2\u06e2\u06e0";
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣۣۢ۟() {
        return 0xffe54ce3 ^ NativeAdKeys.keyOf("\u06e2\u06e7\u06e3");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۡۨ۟۠() {
        return "\u06e5\u06e1\u06e6";
    }
}
