/*
 * Returns a fixed int: a constant XORed with the hash code of a fixed three-character string
 * literal.
 */
package com.mbridge.msdk.mbbanner.common.d;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e6u6e4u6e1 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥۣۢۤ() {
        return 0xffe545a8 ^ NativeAdKeys.keyOf("\u06e4\u06e4\u06e8");
    }
}
