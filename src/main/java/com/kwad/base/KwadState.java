package com.kwad.base;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class KwadState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0x1aaeff ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e3\u06e0");
    }
}
