package com.kwad.sdk.collector.model.jni;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6dfu6e2u6e2u6e5 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧۢۦۦ() {
        return 0x1ac507 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06df\u06df");
    }
}
