/*
 * Computes one int by XORing 0x1ac978 with NativeAdKeys.keyOf of a fixed three-character literal.
 */
package com.kwad.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6dfu6dfu6e2 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥۤۡۡ() {
        return 0x1ac978 ^ NativeAdKeys.keyOf("\u06e8\u06e4\u06e8");
    }
}
