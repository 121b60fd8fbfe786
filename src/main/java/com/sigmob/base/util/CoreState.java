package com.sigmob.base.util;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class CoreState {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getState() {
        return 0xffe5453d ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e5\u06e1");
    }
}
