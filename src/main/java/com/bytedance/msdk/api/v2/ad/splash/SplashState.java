package com.bytedance.msdk.api.v2.ad.splash;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class SplashState {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int getState() {
        return 0x1ab289 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e1\u06e8");
    }
}
