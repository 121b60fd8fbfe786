package com.kwad.jni;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class KwadNativeStatusProvider {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getNativeStatus() {
        return 0xffe53e97 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e0\u06e8");
    }
}
