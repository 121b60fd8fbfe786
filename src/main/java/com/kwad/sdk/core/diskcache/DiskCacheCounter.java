package com.kwad.sdk.core.diskcache;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class DiskCacheCounter {

    public static int getCount() {
        return 0x1aabc9 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e0\u06e8\u06e1");
    }
}
