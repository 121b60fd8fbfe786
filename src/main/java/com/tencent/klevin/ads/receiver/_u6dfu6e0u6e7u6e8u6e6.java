/*
 * Returns a fixed three-character string literal, and a fixed int. That int hashes the same string
 * as NativeGuard.value but XORs it with a different constant.
 */
package com.tencent.klevin.ads.receiver;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e7u6e8u6e6 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۣۣۤ() {
        return "\u06e6\u06e1\u06e8";
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟۟ۨۧ() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
