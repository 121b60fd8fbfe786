/*
 * Uses the same constant and the same string as NativeGuard.value, so both methods always return
 * the same int.
 */
package com.mbridge.msdk.nativex.listener;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e2u6e6u6e0u6e0 {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _۟ۥ۟ۥۥ() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
