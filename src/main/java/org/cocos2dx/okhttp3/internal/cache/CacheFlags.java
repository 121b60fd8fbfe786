/*
 * Derives its state from a constant XORed with NativeAdKeys.keyOf.
 */
package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class CacheFlags {

    public static int state() {
        return 0xffe53695 ^ NativeAdKeys.keyOf("\u06e8\u06e2\u06e1");
    }
}
