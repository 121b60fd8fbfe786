/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

public class _u6e2u6e8u6e5u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤ۟ۧ۟() {
        return "\u06e0\u06df\u06df";
    }
}
