/*
 * Returns 0x1aab1b XORed with NativeAdKeys.keyOf of a fixed literal; XORing with 0x1aab1b reverses
 * it.
 */
package com.kwad.sdk.export.proxy;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e3u6e4u6e5u6e1 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۡۨۥۨ() {
        return 0x1aab1b ^ NativeAdKeys.keyOf("\u06e0\u06e4\u06e3");
    }
}
