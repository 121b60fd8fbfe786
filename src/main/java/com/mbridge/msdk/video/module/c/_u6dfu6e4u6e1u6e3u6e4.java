/*
 * Returns a fixed int: a constant XORed with the hash of a fixed string literal.
 */
package com.mbridge.msdk.video.module.c;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e4u6e1u6e3u6e4 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣۣۣ۟ۨ() {
        return 0xffe55099 ^ NativeAdKeys.keyOf("\u06e1\u06e5\u06e6");
    }
}
