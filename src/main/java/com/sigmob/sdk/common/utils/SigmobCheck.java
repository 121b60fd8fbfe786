package com.sigmob.sdk.common.utils;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class SigmobCheck {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int check() {
        return 0xffe55811 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e4\u06e7");
    }
}
