package com.bytedance.pangle.provider;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e1u6dfu6e3u6e6 {

    public static int _ۨۦۢ۠() {
        return 0x1ac279 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e7\u06e0");
    }
}
