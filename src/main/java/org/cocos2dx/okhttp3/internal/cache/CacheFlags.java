package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class CacheFlags {

    public static int state() {
        return 0xffe53695 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e8\u06e2\u06e1");
    }
}
