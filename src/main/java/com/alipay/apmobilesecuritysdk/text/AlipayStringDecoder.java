/*
 * Exposes one stateless int, built by XORing a fixed constant with NativeAdKeys.keyOf's value for
 * a fixed key.
 */
package com.alipay.apmobilesecuritysdk.text;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class AlipayStringDecoder {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1abe71 ^ NativeAdKeys.keyOf("\u06e5\u06e7\u06df");
    }
}
