/*
 * Returns a fixed two-character string literal on every call.
 */
package com.tencent.klevin.a.a;

public class _u6e7u6e3u6e3u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۨ() {
        return "\u06e0\u06e0";
    }
}
