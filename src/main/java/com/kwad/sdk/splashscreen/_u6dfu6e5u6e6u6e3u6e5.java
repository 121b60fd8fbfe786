/*
 * Passes to NativeAdKeys.keyOf the literal that the crash report class returns, and XORs the
 * result with 0x1aa6ec.
 */
package com.kwad.sdk.splashscreen;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6e6u6e3u6e5 {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۡۧ۠ۧ() {
        return 0x1aa6ec ^ NativeAdKeys.keyOf("\u06df\u06df\u06df");
    }
}
