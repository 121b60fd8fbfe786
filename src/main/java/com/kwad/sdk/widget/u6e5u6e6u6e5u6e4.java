/*
 * Returns 0x1aab11 XORed with NativeAdKeys.keyOf of a fixed literal; XORing with 0x1aab11 reverses
 * it.
 */
package com.kwad.sdk.widget;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e6u6e5u6e4 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣۣۡ۟() {
        return 0x1aab11 ^ NativeAdKeys.keyOf("\u06e0\u06e2\u06e7");
    }
}
