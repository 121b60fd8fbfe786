/*
 * XORs a constant with NativeAdKeys.keyOf for a three-character key, recomputed on each call.
 */
package com.zalnedex.core.component.recyclerview;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e7u6dfu6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۠ۢۤ() {
        return 0x1ab742 ^ NativeAdKeys.keyOf("\u06e3\u06e8\u06e5");
    }
}
