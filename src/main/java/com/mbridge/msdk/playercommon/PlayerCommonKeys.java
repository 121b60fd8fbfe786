package com.mbridge.msdk.playercommon;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class PlayerCommonKeys {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe53a96 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e1\u06e3");
    }
}
