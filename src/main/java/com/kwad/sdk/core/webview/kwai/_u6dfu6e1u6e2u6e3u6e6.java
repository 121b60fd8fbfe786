/*
 * Pairs a two-character literal with an int made by XORing 0xffe550e7 into NativeAdKeys.keyOf of a
 * three-character literal, which inverts keyOf's sign bit.
 */
package com.kwad.sdk.core.webview.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e2u6e3u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۨ۠۠() {
        return "\u06e3\u06e3";
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤۨۨۢ() {
        return 0xffe550e7 ^ NativeAdKeys.keyOf("\u06e1\u06e4\u06e6");
    }
}
