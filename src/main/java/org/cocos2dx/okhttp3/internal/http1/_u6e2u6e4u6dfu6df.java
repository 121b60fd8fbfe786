/*
 * Returns a constant XORed with NativeAdKeys.keyOf for its key.
 */
package org.cocos2dx.okhttp3.internal.http1;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e2u6e4u6dfu6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۡۦ۟۠() {
        return 0x1ac8ee ^ NativeAdKeys.keyOf("\u06e8\u06e0\u06e7");
    }
}
