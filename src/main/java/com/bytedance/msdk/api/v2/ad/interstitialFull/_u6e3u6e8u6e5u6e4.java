/*
 * Holds one stateless helper that returns a fixed three-char string.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

public class _u6e3u6e8u6e5u6e4 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠۠ۦۣ() {
        return "\u06e6\u06e0\u06e2";
    }
}
