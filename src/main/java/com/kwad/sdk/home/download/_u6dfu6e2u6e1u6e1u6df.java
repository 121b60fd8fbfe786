/*
 * Returns the literal that several classes, MbCodec among them, pass to NativeAdKeys.keyOf.
 */
package com.kwad.sdk.home.download;

public class _u6dfu6e2u6e1u6e1u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۥۦۢ() {
        return "\u06e2\u06e6\u06e1";
    }
}
