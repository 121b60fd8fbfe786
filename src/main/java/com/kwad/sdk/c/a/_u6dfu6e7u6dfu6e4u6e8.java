/*
 * Returns one fixed three-character string literal, with no state or inputs.
 */
package com.kwad.sdk.c.a;

public class _u6dfu6e7u6dfu6e4u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۧۥ۟ۢ() {
        return "\u06e7\u06e0\u06e3";
    }
}
