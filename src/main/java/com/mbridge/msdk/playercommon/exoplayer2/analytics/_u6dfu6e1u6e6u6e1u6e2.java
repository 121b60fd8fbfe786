/*
 * Returns two different fixed three-character string literals, one from each method. Neither value
 * depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.analytics;

public class _u6dfu6e1u6e6u6e1u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦ۠ۡۦ() {
        return "\u06e1\u06e0\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۤۦۦ() {
        return "\u06e3\u06e2\u06e2";
    }
}
