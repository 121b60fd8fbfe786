/*
 * getKlevinStatus returns a fixed int: a constant XORed with the hash of a fixed string.
 */
package com.tencent.klevin.codec2;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class StringDecoderCore {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int getKlevinStatus() {
        return 0xffe5507f ^ NativeAdKeys.keyOf("\u06e1\u06e8\u06e4");
    }
}
