/*
 * Pairs a fixed three-character literal with an int made by XORing 0x1aa726 into
 * NativeAdKeys.keyOf of another literal, which is the same one the advanced decode class passes to
 * keyOf; the two methods share no state.
 */
package com.kwad.kwai.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e3u6e5u6e3 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۟ۥۦۡ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۢۨۧۨ() {
        return 0x1aa726 ^ NativeAdKeys.keyOf("\u06df\u06e0\u06e8");
    }
}
