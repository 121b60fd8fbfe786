package com.unity3d.services.banners;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e0u6e3u6e2u6e5 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤۧ۠۠() {
        return 0x1aae9f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06df\u06e7");
    }
}
