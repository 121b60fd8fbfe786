/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string.
 */
package com.mbridge.msdk.splash.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e1u6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۧۦۥۦ() {
        return 0x1aaf5b ^ NativeAdKeys.keyOf("\u06e1\u06e6\u06df");
    }
}
