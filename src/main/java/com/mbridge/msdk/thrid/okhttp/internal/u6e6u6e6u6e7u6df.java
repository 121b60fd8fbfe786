/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.mbridge.msdk.thrid.okhttp.internal;

public class u6e6u6e6u6e7u6df {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟ۧۡ() {
        return "\u06e8\u06e5\u06df";
    }
}
