/*
 * Returns a fixed int: a constant XORed with the hash code that NativeAdKeys.keyOf returns for a
 * fixed string literal.
 */
package com.mbridge.msdk.foundation.same.net.e;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e7u6e0u6df {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟۠ۧۨۤ() {
        return 0xffe5496a ^ NativeAdKeys.keyOf("\u06e3\u06e3\u06e1");
    }
}
