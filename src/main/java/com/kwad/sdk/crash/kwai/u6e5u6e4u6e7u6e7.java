package com.kwad.sdk.crash.kwai;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e5u6e4u6e7u6e7 {

    public static int _۟ۥۡۢۧ() {
        return 0x1ac5c9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e6\u06e6");
    }
}
