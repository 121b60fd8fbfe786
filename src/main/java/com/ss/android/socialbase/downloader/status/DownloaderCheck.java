package com.ss.android.socialbase.downloader.status;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class DownloaderCheck {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1ab717 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e3\u06e8\u06e2");
    }
}
