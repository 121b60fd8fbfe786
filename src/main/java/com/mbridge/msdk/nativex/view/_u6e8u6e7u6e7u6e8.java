/*
 * Returns a fixed int: a constant XORed with the hash code of a fixed string literal.
 */
package com.mbridge.msdk.nativex.view;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e7u6e7u6e8 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۡ() {
        return 0x1ab321 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e4");
    }
}
