package com.unity3d.services.ar.view;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e5u6e2u6e3 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۤۧ۟() {
        return 0x1aaae5 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e0\u06e5");
    }
}
