package com.mbridge.msdk.interstitial.util;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class InterstitialStringUtil {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe53692 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e8\u06e4\u06e7");
    }
}
