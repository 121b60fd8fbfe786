package com.mbridge.msdk.widget.custom.baseview;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e8u6e4u6e1u6e0 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۠ۨۤۤ() {
        return 0x1aba1f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e4\u06e2\u06e8");
    }
}
