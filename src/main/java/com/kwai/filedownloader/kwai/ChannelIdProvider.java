package com.kwai.filedownloader.kwai;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class ChannelIdProvider {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1aaf2f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e7\u06e1");
    }
}
