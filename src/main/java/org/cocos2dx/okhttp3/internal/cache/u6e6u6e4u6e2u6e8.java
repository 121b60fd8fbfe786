package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class u6e6u6e4u6e2u6e8 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۧۥۣۣ() {
        return 0x1ab2cb ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e3\u06e5");
    }
}
