package com.mbridge.msdk.foundation.download.resource;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e1u6e1u6e0u6e1 {

    public static int _ۡۥۡۥ() {
        return 0x1aafc9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e7\u06e7");
    }
}
