/*
 * Returns a fixed constant XORed with the int that NativeAdKeys.keyOf gives for a three-character
 * key.
 */
package com.tencent.tgpa.lite.helper;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class TgpaHelper {
    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int getStatus() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
