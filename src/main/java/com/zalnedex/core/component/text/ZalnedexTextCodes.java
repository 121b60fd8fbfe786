package com.zalnedex.core.component.text;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class ZalnedexTextCodes {

    public static int state() {
        return 0xffe53d85 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e8\u06e4");
    }
}
