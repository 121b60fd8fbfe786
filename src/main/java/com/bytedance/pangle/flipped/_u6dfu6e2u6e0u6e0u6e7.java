/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.bytedance.pangle.flipped;

public class _u6dfu6e2u6e0u6e0u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۢۨۢۡ() {
        return "\u06e1\u06e6\u06e5";
    }
}
