/*
 * Returns a fixed three-character string literal that never changes.
 */
package com.mbridge.msdk.splash.js;

public class _u6dfu6e0u6e2u6dfu6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۢۨۦۧ() {
        return "\u06e3\u06df\u06df";
    }
}
