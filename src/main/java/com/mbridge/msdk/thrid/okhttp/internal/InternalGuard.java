package com.mbridge.msdk.thrid.okhttp.internal;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class InternalGuard {

    public static int value() {
        return 0xffe54579 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e5\u06e1");
    }
}
