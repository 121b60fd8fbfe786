package com.unity3d.scar.adapter.v1950;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class ScarGuard {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1aba60 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e4\u06e1");
    }
}
