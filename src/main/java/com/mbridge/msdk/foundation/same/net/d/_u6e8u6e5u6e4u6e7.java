/*
 * Returns a fixed int by XORing a constant with the hash code that NativeAdKeys.keyOf gives for a
 * three-character string.
 */
package com.mbridge.msdk.foundation.same.net.d;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e5u6e4u6e7 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _ۧۨۡۦ() {
        return 0x1ac606 ^ NativeAdKeys.keyOf("\u06e7\u06e7\u06e6");
    }
}
