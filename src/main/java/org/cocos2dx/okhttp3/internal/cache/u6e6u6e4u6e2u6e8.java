/*
 * Returns a constant XORed with NativeAdKeys.keyOf for its key.
 */
package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e4u6e2u6e8 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۧۥۣۣ() {
        return 0x1ab2cb ^ NativeAdKeys.keyOf("\u06e2\u06e3\u06e5");
    }
}
