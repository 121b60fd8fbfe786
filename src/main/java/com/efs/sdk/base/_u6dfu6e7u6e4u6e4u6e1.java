/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.efs.sdk.base;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6e4u6e4u6e1 {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥۢۡۧ() {
        return 0xffe548b2 ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e6");
    }
}
