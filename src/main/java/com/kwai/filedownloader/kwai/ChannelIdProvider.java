/*
 * Returns 0x1aaf2f XORed with NativeAdKeys.keyOf of a fixed literal; XORing with 0x1aaf2f reverses
 * it.
 */
package com.kwai.filedownloader.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ChannelIdProvider {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int value() {
        return 0x1aaf2f ^ NativeAdKeys.keyOf("\u06e1\u06e7\u06e1");
    }
}
