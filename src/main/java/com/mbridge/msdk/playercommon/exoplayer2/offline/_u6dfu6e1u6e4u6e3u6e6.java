/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class _u6dfu6e1u6e4u6e3u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۤۢۤ() {
        return "\u06e4\u06df\u06e7";
    }
}
