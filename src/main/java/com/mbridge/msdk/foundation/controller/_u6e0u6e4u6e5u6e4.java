package com.mbridge.msdk.foundation.controller;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e0u6e4u6e5u6e4 {

    public static int _ۣۤ۠ۢ() {
        return 0xffe55491 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e4\u06e0");
    }
}
