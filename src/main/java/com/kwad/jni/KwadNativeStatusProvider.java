/*
 * Yields NativeAdKeys.keyOf of a fixed literal XORed with 0xffe53e97, a constant whose top bit is
 * set.
 */
package com.kwad.jni;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class KwadNativeStatusProvider {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getNativeStatus() {
        return 0xffe53e97 ^ NativeAdKeys.keyOf("\u06e6\u06e0\u06e8");
    }
}
