/*
 * Two stateless helpers: a three-char string also returned by u6e6u6e8u6e7u6e6, and an int XORing
 * a constant with NativeAdKeys.keyOf for a fixed key.
 */
package com.alipay.apmobilesecuritysdk.common;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e5u6e6u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۟۠ۢۨ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣۨ۠ۢ() {
        return 0x1aaac5 ^ NativeAdKeys.keyOf("\u06e0\u06df\u06e4");
    }
}
