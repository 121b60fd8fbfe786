/*
 * Returns a constant XORed with NativeAdKeys.keyOf for a fixed key.
 */
package com.bytedance.pangle.provider;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6dfu6e3u6e6 {

    public static int _ۨۦۢ۠() {
        return 0x1ac279 ^ NativeAdKeys.keyOf("\u06e6\u06e7\u06e0");
    }
}
