package com.zalnedex.core.component.recyclerview;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e6u6e7u6dfu6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۠ۢۤ() {
        return 0x1ab742 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e8\u06e5");
    }
}
