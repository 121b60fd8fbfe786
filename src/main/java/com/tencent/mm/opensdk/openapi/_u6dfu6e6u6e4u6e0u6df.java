/*
 * Returns a fixed three-character string literal on every call.
 */
package com.tencent.mm.opensdk.openapi;

public class _u6dfu6e6u6e4u6e0u6df {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۡ۟۠() {
        return "\u06e6\u06e7\u06e1";
    }
}
