/*
 * Two stateless helpers: an int that XORs a constant with NativeAdKeys.keyOf for a fixed key, and
 * a fixed two-char string. Neither reads or writes shared state.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6dfu6e3u6df {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۢۦۨۡ() {
        return 0xffe536b4 ^ NativeAdKeys.keyOf("\u06e8\u06e1\u06e6");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣۣۤ() {
        return "\u06e0\u06e0";
    }
}
