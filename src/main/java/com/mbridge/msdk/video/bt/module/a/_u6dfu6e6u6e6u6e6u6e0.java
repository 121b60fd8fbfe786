/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.mbridge.msdk.video.bt.module.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e6u6e6u6e6u6e0 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۡ۠ۧۦ() {
        return 0xffe550fc ^ NativeAdKeys.keyOf("\u06e1\u06e3\u06e5");
    }
}
