/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e7u6e7u6e3u6e8 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۢۢۥۦ() {
        return 0xffe53ec3 ^ NativeAdKeys.keyOf("\u06e6\u06e0\u06e5");
    }
}
