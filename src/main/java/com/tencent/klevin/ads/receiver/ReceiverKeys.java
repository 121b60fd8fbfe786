package com.tencent.klevin.ads.receiver;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class ReceiverKeys {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe54981 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e0\u06e6");
    }
}
