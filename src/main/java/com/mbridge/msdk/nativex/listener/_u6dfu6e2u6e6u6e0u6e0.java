package com.mbridge.msdk.nativex.listener;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e2u6e6u6e0u6e0 {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥ۟ۥۥ() {
        return 0x1ab337 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e6\u06e1");
    }
}
