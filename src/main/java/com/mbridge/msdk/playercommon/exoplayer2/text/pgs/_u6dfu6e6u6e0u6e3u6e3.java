/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

public class _u6dfu6e6u6e0u6e3u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۣۡ() {
        return "\u06e5\u06df\u06df";
    }
}
