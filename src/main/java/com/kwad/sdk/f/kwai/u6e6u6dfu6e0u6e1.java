/*
 * Returns the literal that the image-loader core class also returns.
 */
package com.kwad.sdk.f.kwai;

public class u6e6u6dfu6e0u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۡۢۤۢ() {
        return "\u06e7\u06df\u06df";
    }
}
