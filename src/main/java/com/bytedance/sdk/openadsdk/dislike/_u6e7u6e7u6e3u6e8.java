package com.bytedance.sdk.openadsdk.dislike;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e7u6e7u6e3u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۢۢۥۦ() {
        return 0xffe53ec3 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e0\u06e5");
    }
}
