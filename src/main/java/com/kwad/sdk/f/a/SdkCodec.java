/*
 * XORs 0xffe539f5 with keyOf of a fixed literal and returns it.
 */
package com.kwad.sdk.f.a;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class SdkCodec {

    public static int getStatus() {
        return 0xffe539f5 ^ NativeAdKeys.keyOf("\u06e7\u06e8\u06e0");
    }
}
