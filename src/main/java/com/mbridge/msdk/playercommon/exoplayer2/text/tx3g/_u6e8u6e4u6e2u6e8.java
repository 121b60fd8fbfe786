/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.tx3g;

public class _u6e8u6e4u6e2u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۤۧۦ() {
        return "\u06df\u06df\u06df";
    }
}
