/*
 * Holds two helpers. One returns a fixed three-character string literal. The other XORs a constant
 * with NativeAdKeys.keyOf of a second fixed string. Both give the same result on every call.
 */
package com.mbridge.msdk.interstitial.jscommon;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e3u6e1u6e1 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۢۢ۠ۨ() {
        return "\u06e6\u06e1\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۠ۦۧ۠() {
        return 0x1ac5d1 ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06e2");
    }
}
