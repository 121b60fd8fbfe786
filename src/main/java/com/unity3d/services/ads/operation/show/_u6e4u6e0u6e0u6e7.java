package com.unity3d.services.ads.operation.show;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e4u6e0u6e0u6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۦۣۨ() {
        return 0x1aa741 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e1\u06e2");
    }
}
