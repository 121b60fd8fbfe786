/*
 * Derives an int by XORing a fixed constant with NativeAdKeys.keyOf for a three-character key.
 */
package com.umeng.analytics.filter;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e7u6e1u6e5u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۡۨ() {
        return 0x1ac529 ^ NativeAdKeys.keyOf("\u06e7\u06e0\u06e2");
    }
}
