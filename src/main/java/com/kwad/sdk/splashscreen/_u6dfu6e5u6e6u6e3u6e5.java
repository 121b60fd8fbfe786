package com.kwad.sdk.splashscreen;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e5u6e6u6e3u6e5 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۡۧ۠ۧ() {
        return 0x1aa6ec ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06df\u06df");
    }
}
