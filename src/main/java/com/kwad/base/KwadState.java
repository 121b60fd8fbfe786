/*
 * Returns 0x1aaeff XORed with the int NativeAdKeys.keyOf gives for one fixed literal.
 */
package com.kwad.base;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class KwadState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0x1aaeff ^ NativeAdKeys.keyOf("\u06e1\u06e3\u06e0");
    }
}
