/*
 * flag returns a fixed int: a constant XORed with the hash of a fixed string literal.
 */
package com.tencent.klevin.ads.receiver;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ReceiverKeys {

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int flag() {
        return 0xffe54981 ^ NativeAdKeys.keyOf("\u06e3\u06e0\u06e6");
    }
}
