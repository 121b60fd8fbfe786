/*
 * Returns a fixed two-character string literal on every call.
 */
package com.qq.e.comm.adevent;

public class _u6dfu6e5u6e6u6e8u6e8 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۣۨۡ() {
        return "\u06e4\u06e4";
    }
}
