/*
 * Computes the same expression as VideoFlags.getState and SplashGate.gateValue: 0x1ab337 XORed
 * with keyOf of one literal.
 */
package com.kwad.sdk.core.response.model;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e0u6e0u6e8 {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int ۦۣۨۤ() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
