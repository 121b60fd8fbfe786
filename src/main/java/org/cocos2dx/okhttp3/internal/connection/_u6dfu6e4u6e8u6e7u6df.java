/*
 * A fixed constant XORed with NativeAdKeys.keyOf for a three-character key.
 */
package org.cocos2dx.okhttp3.internal.connection;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e4u6e8u6e7u6df {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۡۧۢۨ() {
        return 0x1ac943 ^ NativeAdKeys.keyOf("\u06e8\u06e3\u06df");
    }
}
