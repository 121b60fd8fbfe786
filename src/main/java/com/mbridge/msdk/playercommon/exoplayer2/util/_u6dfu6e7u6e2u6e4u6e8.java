/*
 * Returns a fixed int, a constant XORed with the hash of a fixed string, and a separate fixed
 * three-character string literal.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6e2u6e4u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣۨۢ() {
        return 0x1ab342 ^ NativeAdKeys.keyOf("\u06e2\u06e7\u06e8");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۥۦ۠() {
        return "\u06df\u06df\u06df";
    }
}
