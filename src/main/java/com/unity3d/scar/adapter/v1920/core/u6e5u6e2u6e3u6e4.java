/*
 * Supplies one fixed three-character string literal.
 */
package com.unity3d.scar.adapter.v1920.core;

public class u6e5u6e2u6e3u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۢۨ۠ۧ() {
        return "\u06e1\u06e3\u06e5";
    }
}
