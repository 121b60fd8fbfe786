package com.kwad.sdk.core.imageloader.core.decode;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e1u6e1u6e3u6e8 {

    public static int ۦۦ۟ۧ() {
        return 0xffe54249 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e5\u06df\u06e2");
    }
}
