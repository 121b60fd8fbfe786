package com.mbridge.msdk.foundation.same.net.d;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e5u6e4u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۧۨۡۦ() {
        return 0x1ac606 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e7\u06e6");
    }
}
