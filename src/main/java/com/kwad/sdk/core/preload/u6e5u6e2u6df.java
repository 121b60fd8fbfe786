package com.kwad.sdk.core.preload;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e5u6e2u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣ۟۠۠() {
        return 0x1ab6f9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e4\u06e4");
    }
}
