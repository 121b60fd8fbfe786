/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.ss.android.download.api.cipher;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e2u6e4 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۤۥۥۢ() {
        return 0x1aab1f ^ NativeAdKeys.keyOf("\u06e0\u06e2\u06e0");
    }
}
