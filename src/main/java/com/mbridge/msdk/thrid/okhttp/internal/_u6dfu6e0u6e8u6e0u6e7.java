/*
 * Returns two different fixed three-character string literals, one from each method. Neither
 * depends on any state.
 */
package com.mbridge.msdk.thrid.okhttp.internal;

public class _u6dfu6e0u6e8u6e0u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠۠ۥۤ() {
        return "\u06e5\u06df\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۥۦۨۦ() {
        return "\u06e8\u06e4\u06df";
    }
}
