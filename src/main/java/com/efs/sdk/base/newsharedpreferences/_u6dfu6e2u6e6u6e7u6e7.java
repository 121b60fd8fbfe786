/*
 * Two stateless helpers: an int XORing a constant with NativeAdKeys.keyOf for a fixed key, and a
 * three-char string also returned by _u6dfu6e7u6e2u6e6.
 */
package com.efs.sdk.base.newsharedpreferences;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e6u6e7u6e7 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥ۠ۢ() {
        return 0xffe545ad ^ NativeAdKeys.keyOf("\u06e4\u06e4\u06e4");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۤۢۧ() {
        return "\u06df\u06df\u06e0";
    }
}
