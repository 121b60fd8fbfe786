/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.tencent.klevin.base.observer;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6dfu6e0u6e5 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۤۡۤ۟() {
        return 0x1ac61e ^ NativeAdKeys.keyOf("\u06e7\u06e8\u06e0");
    }
}
