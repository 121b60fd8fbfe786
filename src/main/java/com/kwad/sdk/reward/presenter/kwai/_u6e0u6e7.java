/*
 * Supplies 0xffe5546a XORed with NativeAdKeys.keyOf of one literal, and a fixed two-character
 * literal that the videocache and webview classes also return.
 */
package com.kwad.sdk.reward.presenter.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e7 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۠ۢۨ() {
        return 0xffe5546a ^ NativeAdKeys.keyOf("\u06e0\u06e6\u06e3");
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۧۧۢ() {
        return "\u06e0\u06e0";
    }
}
