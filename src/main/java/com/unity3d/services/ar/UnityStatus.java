package com.unity3d.services.ar;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class UnityStatus {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1aabbf ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e7\u06e5");
    }
}
