/*
 * Pairs a fixed literal with 0x1ac1d3 XORed into NativeAdKeys.keyOf of another literal; the two
 * members are independent.
 */
package com.kwai.filedownloader.exception;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e5u6e7u6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String ۦۥۣۧ() {
        return "\u06e6\u06e1\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۨۤۢۦ() {
        return 0x1ac1d3 ^ NativeAdKeys.keyOf("\u06e6\u06e4\u06e1");
    }
}
