package com.alipay.apmobilesecuritysdk.text;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class AlipayStringDecoder {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1abe71 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e7\u06df");
    }
}
