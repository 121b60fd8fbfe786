package adsdk.core.common.base.util;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class StatusFlags {

    public static int state() {
        return 0xffe549d5 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e0\u06e0");
    }
}
