/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

public class _u6e7u6e8u6e0u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۢۧۤۥ() {
        return "\u06df\u06df\u06df";
    }
}
