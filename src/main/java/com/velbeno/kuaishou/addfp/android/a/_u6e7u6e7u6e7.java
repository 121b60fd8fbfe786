package com.velbeno.kuaishou.addfp.android.a;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e7u6e7u6e7 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧۢ۠۟() {
        return 0xffe54962 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e7\u06e0");
    }
}
