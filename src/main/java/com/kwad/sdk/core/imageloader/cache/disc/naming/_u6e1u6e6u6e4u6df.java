package com.kwad.sdk.core.imageloader.cache.disc.naming;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e1u6e6u6e4u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦۤۤۦ() {
        return 0x1ac58f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e3\u06e0");
    }
}
