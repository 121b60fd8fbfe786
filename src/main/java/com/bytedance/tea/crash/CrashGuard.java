package com.bytedance.tea.crash;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class CrashGuard {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1ac187 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e1\u06e2");
    }
}
