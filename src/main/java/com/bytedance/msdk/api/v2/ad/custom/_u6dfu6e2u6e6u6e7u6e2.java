/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.bytedance.msdk.api.v2.ad.custom;

public class _u6dfu6e2u6e6u6e7u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۦۡۨ() {
        return "\u06e0\u06e7\u06e5";
    }
}
