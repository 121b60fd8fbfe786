/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.mbridge.msdk.widget.custom.baseview;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e4u6e1u6e0 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۠ۨۤۤ() {
        return 0x1aba1f ^ NativeAdKeys.keyOf("\u06e4\u06e2\u06e8");
    }
}
