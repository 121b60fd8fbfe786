/*
 * Returns a fixed three-character string literal on every call.
 */
package com.mbridge.msdk.reward.c;

public class _u6e7u6e2u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧۤ۠ۥ() {
        return "\u06e8\u06e1\u06df";
    }
}
