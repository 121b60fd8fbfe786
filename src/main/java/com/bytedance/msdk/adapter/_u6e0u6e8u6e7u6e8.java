/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.msdk.adapter;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e8u6e7u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦۦۦ۟() {
        return 0x1abdeb ^ NativeAdKeys.keyOf("\u06e5\u06e2\u06e7");
    }
}
