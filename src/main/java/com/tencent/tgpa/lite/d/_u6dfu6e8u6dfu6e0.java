/*
 * Holds one static method that returns a fixed three-character string literal.
 */
package com.tencent.tgpa.lite.d;

public class _u6dfu6e8u6dfu6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧۢۡۨ() {
        return "\u06e7\u06e1\u06df";
    }
}
