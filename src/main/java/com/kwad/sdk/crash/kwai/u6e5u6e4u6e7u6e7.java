/*
 * XORs 0x1ac5c9 into NativeAdKeys.keyOf of a fixed literal.
 */
package com.kwad.sdk.crash.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6e4u6e7u6e7 {

    public static int _۟ۥۡۢۧ() {
        return 0x1ac5c9 ^ NativeAdKeys.keyOf("\u06e7\u06e6\u06e6");
    }
}
