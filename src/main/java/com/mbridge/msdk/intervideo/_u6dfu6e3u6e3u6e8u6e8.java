/*
 * Returns one fixed three-character string literal, the same interned instance on every call.
 */
package com.mbridge.msdk.intervideo;

public class _u6dfu6e3u6e3u6e8u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۧ۟ۤۢ() {
        return "\u06e0\u06e2\u06e2";
    }
}
