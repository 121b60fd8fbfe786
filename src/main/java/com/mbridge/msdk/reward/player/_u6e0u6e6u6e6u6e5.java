/*
 * Returns a fixed three-character string literal, and a fixed int made by XORing a constant with
 * NativeAdKeys.keyOf of another string.
 */
package com.mbridge.msdk.reward.player;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e6u6e6u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۥۡۧ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۟ۥۥۢ() {
        return 0xffe536f9 ^ NativeAdKeys.keyOf("\u06e8\u06e1\u06e3");
    }
}
