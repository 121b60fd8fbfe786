/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.bytedance.msdk.adapter.klevin;

public class _u6dfu6e7u6e6u6e6u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤ۠ۡۤ() {
        return "\u06e4\u06e4\u06e0";
    }
}
