package com.kwad.sdk.export.proxy;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e3u6e4u6e5u6e1 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۡۨۥۨ() {
        return 0x1aab1b ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e4\u06e3");
    }
}
