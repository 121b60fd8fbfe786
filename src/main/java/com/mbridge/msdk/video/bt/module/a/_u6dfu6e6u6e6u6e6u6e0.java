package com.mbridge.msdk.video.bt.module.a;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e6u6e6u6e6u6e0 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۡ۠ۧۦ() {
        return 0xffe550fc ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e3\u06e5");
    }
}
