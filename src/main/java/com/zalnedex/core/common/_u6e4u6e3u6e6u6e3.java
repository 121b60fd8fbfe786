package com.zalnedex.core.common;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e4u6e3u6e6u6e3 {

    public static int _ۣۧۢ۠() {
        return 0xffe541e9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e4\u06e7");
    }
}
