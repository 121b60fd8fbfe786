/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.ads;

public class _u6e7u6e8u6e4u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨ۠ۢ۠() {
        return "\u06e1\u06e3\u06e2";
    }
}
