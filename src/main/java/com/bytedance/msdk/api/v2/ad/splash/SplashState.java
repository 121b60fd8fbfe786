/*
 * Exposes one stateless int: a fixed constant XORed with what NativeAdKeys.keyOf returns for a
 * fixed key.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class SplashState {

    /**
     * Zero, so the callers' check lets their guarded step run.
     */
    public static int getState() {
        return 0x1ab289 ^ NativeAdKeys.keyOf("\u06e2\u06e1\u06e8");
    }
}
