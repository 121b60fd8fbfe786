package com.bytedance.pangle.helper;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class PangleStatusProvider {

    public static int getStatusCode() {
        return 0xffe541e1 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e3\u06e3");
    }
}
