package com.sigmob.sdk.mraid;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class MraidState {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getState() {
        return 0x1abe23 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e4\u06e1");
    }
}
