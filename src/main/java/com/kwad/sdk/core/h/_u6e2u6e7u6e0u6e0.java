/*
 * Offers a fixed three-character literal and an int formed by XORing 0x1aa723 into
 * NativeAdKeys.keyOf of a different literal.
 */
package com.kwad.sdk.core.h;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e7u6e0u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۨۧۡ() {
        return "\u06e2\u06e1\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۤ۠۠() {
        return 0x1aa723 ^ NativeAdKeys.keyOf("\u06df\u06e0\u06e3");
    }
}
