/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.mbridge.msdk.mbnative.f.a;

public class u6e5u6e5u6e6u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤۡۨۡ() {
        return "\u06e8\u06e8\u06e3";
    }
}
