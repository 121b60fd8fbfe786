/*
 * Two stateless helpers: an int that XORs a constant with NativeAdKeys.keyOf for a fixed key, and
 * a fixed two-char string that the otherid helper also returns.
 */
package bykvm_19do.bykvm_19do.bykvm_int108.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e6u6e0u6e2 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣ۟ۥۧ() {
        return 0x1ab685 ^ NativeAdKeys.keyOf("\u06e3\u06e4\u06e3");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۧۨۦ() {
        return "\u06df\u06df";
    }
}
