/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.mapplog.collector;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e4u6e2u6e3u6e0 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۠ۧۤ() {
        return 0x1ac962 ^ NativeAdKeys.keyOf("\u06e8\u06e2\u06e1");
    }
}
