/*
 * Returns a fixed three-character string literal on every call.
 */
package com.mbridge.msdk.mbbanner.view;

public class _u6dfu6e5u6e0u6dfu6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠۟ۤۤ() {
        return "\u06e1\u06e2\u06e1";
    }
}
