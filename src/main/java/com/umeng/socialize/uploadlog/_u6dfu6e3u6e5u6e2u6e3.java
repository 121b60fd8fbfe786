package com.umeng.socialize.uploadlog;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e3u6e5u6e2u6e3 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۠۟ۢۧ() {
        return 0xffe53ddb ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e6\u06e4");
    }
}
