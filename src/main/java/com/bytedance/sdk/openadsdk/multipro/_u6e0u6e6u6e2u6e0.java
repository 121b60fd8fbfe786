package com.bytedance.sdk.openadsdk.multipro;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e0u6e6u6e2u6e0 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟۠ۤۡۢ() {
        return 0x1ac626 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e7\u06e7");
    }
}
