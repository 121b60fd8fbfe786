package com.kwad.sdk.core.imageloader.cache.memory;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6e4u6dfu6e1u6df {

    public static int _ۣ۟ۡۢۤ() {
        return 0xffe54d59 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e1\u06e8");
    }
}
