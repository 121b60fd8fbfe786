package com.tencent.klevin.codec2;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class StringDecoderCore {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getKlevinStatus() {
        return 0xffe5507f ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e1\u06e8\u06e4");
    }
}
