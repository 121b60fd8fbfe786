package com.kwad.sdk.draw.view;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e4u6e4u6e5u6e5 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۟ۥۣۢ() {
        return 0x1abd82 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06e1\u06e7");
    }
}
