package com.bytedance.msdk.api.v2.ad.custom;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6dfu6e1u6e2u6df {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣۣۡۧ() {
        return 0x1ac621 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e7\u06e1");
    }
}
