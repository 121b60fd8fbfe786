package com.mbridge.msdk.splash.view;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e0u6e1u6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۧۦۥۦ() {
        return 0x1aaf5b ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e6\u06df");
    }
}
