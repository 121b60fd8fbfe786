/*
 * flag XORs a constant with NativeAdKeys.keyOf of a fixed string and returns that unchanging int.
 */
package com.mbridge.msdk.playercommon;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class PlayerCommonKeys {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe53a96 ^ NativeAdKeys.keyOf("\u06e7\u06e1\u06e3");
    }
}
