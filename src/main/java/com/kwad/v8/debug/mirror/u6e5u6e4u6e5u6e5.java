/*
 * Returns keyOf of the literal that the image-loader ext class returns, XORed with 0x1ab701.
 */
package com.kwad.v8.debug.mirror;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e4u6e5u6e5 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۢۦ۠ۢ() {
        return 0x1ab701 ^ NativeAdKeys.keyOf("\u06e3\u06e7\u06e4");
    }
}
