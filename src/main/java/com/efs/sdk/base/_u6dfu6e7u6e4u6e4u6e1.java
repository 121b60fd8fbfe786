package com.efs.sdk.base;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e7u6e4u6e4u6e1 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۢۡۧ() {
        return 0xffe548b2 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e7\u06e6");
    }
}
