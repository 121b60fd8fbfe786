/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.tencent.mm.opensdk.utils;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e1u6e0u6e8 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۦۣۣۨ() {
        return 0x1abde1 ^ NativeAdKeys.keyOf("\u06e5\u06e1\u06e7");
    }
}
