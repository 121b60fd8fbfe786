/*
 * Returns a fixed three-character string literal, and a fixed int made by XORing a constant with
 * the hash of another string.
 */
package com.sigmob.sdk.mraid;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6e0u6e0u6e4 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۨۤۢۢ() {
        return "\u06e8\u06e2\u06e5";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۦ۟ۡ() {
        return 0x1aba61 ^ NativeAdKeys.keyOf("\u06e4\u06e4\u06e0");
    }
}
