/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

public class u6e5u6e5u6e5u6e0 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۤۥۤ() {
        return "\u06e4\u06e1\u06df";
    }
}
