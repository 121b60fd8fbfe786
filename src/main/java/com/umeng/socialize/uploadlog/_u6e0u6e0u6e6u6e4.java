/*
 * Builds its int from one constant and one NativeAdKeys.keyOf lookup, recomputed on every call.
 */
package com.umeng.socialize.uploadlog;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e0u6e6u6e4 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۡۢۦۢ() {
        return 0xffe53e02 ^ NativeAdKeys.keyOf("\u06e6\u06e3\u06e6");
    }
}
