/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.services.ads.token;

public class _u6dfu6e7u6e4u6e0u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۨۡۧ() {
        return "\u06e2\u06e1\u06df";
    }
}
