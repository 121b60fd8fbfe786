/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.mbridge.msdk.videocommon.b;

public class _u6dfu6e8u6e3u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۧۦۣ() {
        return "\u06e7\u06e3\u06df";
    }
}
