/*
 * Returns one fixed three-character string literal and holds no state or inputs.
 */
package com.efs.sdk.pa.config;

public class _u6dfu6e1u6e3u6e3u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۡ۠ۡ() {
        return "\u06df\u06e7\u06e8";
    }
}
