/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.mbridge.msdk.videocommon.view;

public class _u6dfu6dfu6e0u6e2u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۢۦۥۢ() {
        return "\u06e0\u06e6\u06e6";
    }
}
