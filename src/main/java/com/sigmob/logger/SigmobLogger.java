package com.sigmob.logger;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class SigmobLogger {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int getLevel() {
        return 0xffe55783 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e8\u06e5");
    }
}
