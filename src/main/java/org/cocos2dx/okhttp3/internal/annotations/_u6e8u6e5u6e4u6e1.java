/*
 * Returns a constant XORed with NativeAdKeys.keyOf, recomputed on every call.
 */
package org.cocos2dx.okhttp3.internal.annotations;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e5u6e4u6e1 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۧۥۨۧ() {
        return 0x1ac50e ^ NativeAdKeys.keyOf("\u06e7\u06e1\u06e5");
    }
}
