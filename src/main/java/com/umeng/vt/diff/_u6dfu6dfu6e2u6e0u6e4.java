/*
 * One method XORs a constant with a NativeAdKeys.keyOf result; the other returns a fixed
 * two-character literal.
 */
package com.umeng.vt.diff;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e2u6e0u6e4 {

    /**
     * XORing the result with 0x1abeb9 gives back keyOf's value.
     */
    public static int _۟ۢ۠ۤ() {
        return 0x1abeb9 ^ NativeAdKeys.keyOf("\u06e5\u06e8\u06e8");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۥۢۦ() {
        return "\u06e0\u06e0";
    }
}
