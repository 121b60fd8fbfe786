/*
 * Evaluates the same expression as KwaiPlatDetailUtil.getStatus: 0xffe54ccb XORed with keyOf of
 * one literal.
 */
package com.mbridge.msdk.b;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class MbCodec {
    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int checkLevel() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
