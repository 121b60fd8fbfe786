/*
 * Returns a fixed three-character string literal, identical on every call.
 */
package com.mbridge.msdk.mbnative.f;

public class _u6dfu6e5u6e3u6e6u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۢۤۢ() {
        return "\u06e3\u06e4\u06e8";
    }
}
