/*
 * Returns 0x1ac58f XORed with NativeAdKeys.keyOf of a fixed literal; XORing the result with
 * 0x1ac58f again gives back keyOf's value.
 */
package com.kwad.sdk.core.imageloader.cache.disc.naming;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6e6u6e4u6df {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۦۤۤۦ() {
        return 0x1ac58f ^ NativeAdKeys.keyOf("\u06e7\u06e3\u06e0");
    }
}
