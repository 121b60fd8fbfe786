/*
 * A fixed constant XORed with NativeAdKeys.keyOf for a three-character key.
 */
package org.cocos2dx.okhttp3.internal.cache;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e6u6e7u6e4 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۤۥ۠ۨ() {
        return 0xffe53e6c ^ NativeAdKeys.keyOf("\u06e6\u06e2\u06df");
    }
}
