package com.mbridge.msdk.mbbanner.common.d;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e1u6e3u6dfu6e8 {

    public static int _ۡ۠ۨۡ() {
        return 0x1ab66b ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e1\u06e4");
    }
}
