/*
 * check returns a fixed int: a constant XORed with the hash of a fixed string literal.
 */
package com.sigmob.sdk.common.utils;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class SigmobCheck {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int check() {
        return 0xffe55811 ^ NativeAdKeys.keyOf("\u06df\u06e4\u06e7");
    }
}
