package com.unity3d.ads.purchasing;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class PurchasingState {
    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0xffe54ccb ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e6\u06e1");
    }
}
