package com.qq.e.comm.managers.devtool;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e4u6dfu6dfu6e8 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int ۦۢۢۡ() {
        return 0xffe5490a ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e6\u06e1");
    }
}
