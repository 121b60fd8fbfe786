package com.efs.sdk.base.newsharedpreferences;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class SharedPrefsStatusProvider {

    public static int getStatusCode() {
        return 0xffe53705 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e8\u06e0\u06e7");
    }

    public static int status() {
        return 0xffe55855 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06df\u06e4\u06e4");
    }
}
