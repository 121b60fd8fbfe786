/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string.
 */
package com.mbridge.msdk.mbbanner.common.d;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e1u6e3u6dfu6e8 {

    public static int _ۡ۠ۨۡ() {
        return 0x1ab66b ^ NativeAdKeys.keyOf("\u06e3\u06e1\u06e4");
    }
}
