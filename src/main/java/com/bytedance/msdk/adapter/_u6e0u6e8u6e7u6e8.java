package com.bytedance.msdk.adapter;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e0u6e8u6e7u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦۦۦ۟() {
        return 0x1abdeb ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e2\u06e7");
    }
}
