/*
 * Returns a fixed three-character string literal; the result never depends on any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.subrip;

public class _u6dfu6e6u6e6u6e3u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۧۨۢ() {
        return "\u06df\u06df\u06df";
    }
}
