/*
 * Returns 0x1abd82 XORed with NativeAdKeys.keyOf of a fixed literal; XORing with 0x1abd82 reverses
 * it.
 */
package com.kwad.sdk.draw.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e4u6e5u6e5 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۟ۥۣۢ() {
        return 0x1abd82 ^ NativeAdKeys.keyOf("\u06e5\u06e1\u06e7");
    }
}
