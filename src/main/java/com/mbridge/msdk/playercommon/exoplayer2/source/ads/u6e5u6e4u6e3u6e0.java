/*
 * Returns a fixed int: a constant XORed with NativeAdKeys.keyOf of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e4u6e3u6e0 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۧ۟ۨ۠() {
        return 0x1aaf47 ^ NativeAdKeys.keyOf("\u06e1\u06e5\u06e6");
    }
}
