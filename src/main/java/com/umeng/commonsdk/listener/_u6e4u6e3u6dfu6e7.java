package com.umeng.commonsdk.listener;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e4u6e3u6dfu6e7 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣ۟۠ۢۥ() {
        return 0x1ac523 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e0\u06e1");
    }
}
