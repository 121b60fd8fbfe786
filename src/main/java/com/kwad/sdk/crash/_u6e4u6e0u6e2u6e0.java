/*
 * Gives an int, 0x1aa82e XORed with NativeAdKeys.keyOf of one literal, and a separate fixed
 * literal; neither call depends on the other.
 */
package com.kwad.sdk.crash;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e0u6e2u6e0 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۟ۨۤ۟() {
        return 0x1aa82e ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e7");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۧۡۢ() {
        return "\u06e4\u06e1\u06df";
    }
}
