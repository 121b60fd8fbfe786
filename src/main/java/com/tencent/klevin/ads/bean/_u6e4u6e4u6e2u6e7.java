/*
 * Returns a fixed three-character string literal, and a fixed int made by XORing a constant with
 * the hash of another string.
 */
package com.tencent.klevin.ads.bean;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e4u6e2u6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۡ۠۠ۡ() {
        return "\u06e3\u06e1\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦ۟ۨ۟() {
        return 0x1abe42 ^ NativeAdKeys.keyOf("\u06e5\u06e5\u06e3");
    }
}
