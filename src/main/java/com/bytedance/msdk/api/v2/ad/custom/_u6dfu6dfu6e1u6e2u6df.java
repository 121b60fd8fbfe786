/*
 * Exposes one stateless int, built by XORing a fixed constant with NativeAdKeys.keyOf for a fixed
 * key.
 */
package com.bytedance.msdk.api.v2.ad.custom;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6dfu6e1u6e2u6df {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _ۣۣۡۧ() {
        return 0x1ac621 ^ NativeAdKeys.keyOf("\u06e7\u06e7\u06e1");
    }
}
