package com.mbridge.msdk.video.module.c;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e4u6e1u6e3u6e4 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣۣ۟ۨ() {
        return 0xffe55099 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e5\u06e6");
    }
}
