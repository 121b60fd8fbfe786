/*
 * Returns 0x1ac562 XORed with NativeAdKeys.keyOf of a fixed literal; XORing again with 0x1ac562
 * undoes it.
 */
package com.kwad.sdk.core.video.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e7u6dfu6e4u6e4 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣۧۢ۠() {
        return 0x1ac562 ^ NativeAdKeys.keyOf("\u06e7\u06e0\u06e1");
    }
}
