package com.unity3d.ads.purchasing;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class PurchasingFlags {

    public static int state() {
        return 0xffe55575 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e0\u06df");
    }
}
