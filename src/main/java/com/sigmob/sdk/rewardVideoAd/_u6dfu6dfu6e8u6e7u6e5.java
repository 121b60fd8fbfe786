/*
 * Returns a fixed three-character string literal that never changes between calls.
 */
package com.sigmob.sdk.rewardVideoAd;

public class _u6dfu6dfu6e8u6e7u6e5 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۟۠ۨۤ() {
        return "\u06e6\u06e1\u06e4";
    }
}
