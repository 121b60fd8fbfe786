/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed string literal.
 */
package com.ss.android.downloadad.api.constant;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6dfu6e0u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int ۦۣۨ۠() {
        return 0x1aa817 ^ NativeAdKeys.keyOf("\u06df\u06e8\u06df");
    }
}
