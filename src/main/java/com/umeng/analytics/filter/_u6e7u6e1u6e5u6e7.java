package com.umeng.analytics.filter;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e7u6e1u6e5u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۡۨ() {
        return 0x1ac529 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e0\u06e2");
    }
}
