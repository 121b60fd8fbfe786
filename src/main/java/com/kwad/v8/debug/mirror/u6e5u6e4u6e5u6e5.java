package com.kwad.v8.debug.mirror;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e5u6e4u6e5u6e5 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۢۦ۠ۢ() {
        return 0x1ab701 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e7\u06e4");
    }
}
