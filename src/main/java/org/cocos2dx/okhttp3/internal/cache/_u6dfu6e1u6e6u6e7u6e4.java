package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class _u6dfu6e1u6e6u6e7u6e4 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤۥ۠ۨ() {
        return 0xffe53e6c ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e6\u06e2\u06df");
    }
}
