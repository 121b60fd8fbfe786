/*
 * flag XORs a constant with the hash code of a fixed string. String.hashCode is fixed by the Java
 * spec, so it returns the same int on every run.
 */
package com.mbridge.msdk.interstitial.util;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class InterstitialStringUtil {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe53692 ^ NativeAdKeys.keyOf("\u06e8\u06e4\u06e7");
    }
}
