/*
 * Supplies one fixed three-character string literal.
 */
package com.zalnedex.core;

public class _u6dfu6e4u6e3u6dfu6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۢۤۡۤ() {
        return "\u06e1\u06e0\u06df";
    }
}
