package com.kwad.sdk.f.a;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class SdkCodec {

    public static int getStatus() {
        return 0xffe539f5 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e7\u06e8\u06e0");
    }
}
