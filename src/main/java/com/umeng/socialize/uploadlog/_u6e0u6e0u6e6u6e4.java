package com.umeng.socialize.uploadlog;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e0u6e0u6e6u6e4 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۡۢۦۢ() {
        return 0xffe53e02 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e3\u06e6");
    }
}
