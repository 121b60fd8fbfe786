/*
 * A constant XORed with NativeAdKeys.keyOf for a fixed key, computed on each call.
 */
package com.unity3d.scar.adapter.v1950;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ScarGuard {

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int value() {
        return 0x1aba60 ^ NativeAdKeys.keyOf("\u06e4\u06e4\u06e1");
    }
}
