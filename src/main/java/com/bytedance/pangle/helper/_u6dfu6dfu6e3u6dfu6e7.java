/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.pangle.helper;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e3u6dfu6e7 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۤۦ۠ۨ() {
        return 0x1aaedf ^ NativeAdKeys.keyOf("\u06e1\u06e2\u06df");
    }
}
