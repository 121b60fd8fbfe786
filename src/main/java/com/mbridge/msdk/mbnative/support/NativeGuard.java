/*
 * value XORs a constant with NativeAdKeys.keyOf of a fixed string, so it returns the same int
 * every time.
 */
package com.mbridge.msdk.mbnative.support;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class NativeGuard {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
