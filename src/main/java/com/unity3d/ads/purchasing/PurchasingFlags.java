/*
 * Derives its state by XORing a constant with NativeAdKeys.keyOf.
 */
package com.unity3d.ads.purchasing;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class PurchasingFlags {

    public static int state() {
        return 0xffe55575 ^ NativeAdKeys.keyOf("\u06e0\u06e0\u06df");
    }
}
