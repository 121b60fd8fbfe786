/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.sdk.openadsdk.multipro;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e0u6e6u6e2u6e0 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟۠ۤۡۢ() {
        return 0x1ac626 ^ NativeAdKeys.keyOf("\u06e7\u06e7\u06e7");
    }
}
