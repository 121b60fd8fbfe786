package com.mbridge.msdk.video.bt.module;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e6u6e2u6e3u6e6 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۢۧۥ() {
        return 0xffe52b9d ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e6\u06e0");
    }
}
