/*
 * Forwards the low-memory callback to an SDKWrapper that is passed as Object, and returns a fixed
 * three-character string literal.
 */
package com.sigmob.sdk.rewardVideoAd;

import com.cocos.service.SDKWrapper;

public class _u6dfu6e7u6e7u6e0u6e6 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException.
     */
    public static void _ۣ۟ۡۡۥ(Object wrapper) {
        ((SDKWrapper) wrapper).onLowMemory();
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨ۠ۧ() {
        return "\u06e3\u06e4\u06df";
    }
}
