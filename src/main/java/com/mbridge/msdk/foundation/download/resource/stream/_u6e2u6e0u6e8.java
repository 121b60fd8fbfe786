package com.mbridge.msdk.foundation.download.resource.stream;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e2u6e0u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۡۡۦ() {
        return 0xffe5451a ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e6\u06e5");
    }
}
