/*
 * XORs 0x1ac1db with keyOf of a fixed literal and returns it.
 */
package com.kwad.sdk.core.response.kwai;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e5u6dfu6e0u6e0 {

    public static int _ۡۤۧ۠() {
        return 0x1ac1db ^ NativeAdKeys.keyOf("\u06e6\u06e3\u06df");
    }
}
