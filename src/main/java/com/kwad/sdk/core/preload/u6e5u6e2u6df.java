/*
 * Returns 0x1ab6f9 XORed with NativeAdKeys.keyOf of a fixed literal; the result's top bit comes
 * from keyOf alone.
 */
package com.kwad.sdk.core.preload;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e2u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣ۟۠۠() {
        return 0x1ab6f9 ^ NativeAdKeys.keyOf("\u06e3\u06e4\u06e4");
    }
}
