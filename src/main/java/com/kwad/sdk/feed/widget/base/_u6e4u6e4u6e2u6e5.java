/*
 * Returns 0x1abd8b XORed with NativeAdKeys.keyOf of a fixed literal; XORing with 0x1abd8b reverses
 * it.
 */
package com.kwad.sdk.feed.widget.base;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e4u6e4u6e2u6e5 {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int _۠ۢۧ() {
        return 0x1abd8b ^ NativeAdKeys.keyOf("\u06e5\u06df\u06e5");
    }
}
