/*
 * XORs 0x1aafc9 with keyOf of a fixed literal and returns it.
 */
package com.mbridge.msdk.foundation.download.resource;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e1u6e1u6e0u6e1 {

    public static int _ۡۥۡۥ() {
        return 0x1aafc9 ^ NativeAdKeys.keyOf("\u06e1\u06e7\u06e7");
    }
}
