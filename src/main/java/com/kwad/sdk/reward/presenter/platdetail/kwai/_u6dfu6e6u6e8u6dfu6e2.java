/*
 * Holds an XOR of 0xffe53aa0 with NativeAdKeys.keyOf of a fixed literal and two getters for other
 * fixed three-character literals. None of the three reads another's result or any shared state, so
 * they may be called in any order.
 */
package com.kwad.sdk.reward.presenter.platdetail.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e8u6dfu6e2 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣۤۤۨ() {
        return 0xffe53aa0 ^ NativeAdKeys.keyOf("\u06e7\u06df\u06e2");
    }

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۣۣ۟ۧۡ() {
        return "\u06e4\u06e1\u06e8";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۤۤۡۦ() {
        return "\u06e7\u06e2\u06e6";
    }
}
