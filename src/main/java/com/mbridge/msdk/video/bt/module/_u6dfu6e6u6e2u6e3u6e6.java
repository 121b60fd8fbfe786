/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.mbridge.msdk.video.bt.module;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e2u6e3u6e6 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۢۧۥ() {
        return 0xffe52b9d ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e0");
    }
}
