/*
 * Returns two different fixed three-character string literals, one from each method. Neither
 * depends on any input or state.
 */
package com.mbridge.msdk.video.module.c;

public class _u6dfu6e7u6e7u6e7u6e0 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟۠ۡۨ() {
        return "\u06e6\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۢ۠ۡ() {
        return "\u06df\u06e2\u06e3";
    }
}
