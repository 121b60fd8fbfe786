/*
 * Sets the image size on a banner slot builder and computes 0xffe558d5 XORed with
 * NativeAdKeys.keyOf of a fixed literal. The core h class passes that same literal to keyOf, with
 * a different constant.
 */
package com.kwad.sdk.draw;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6e8u6e3u6dfu6e7 {

    /**
     * builder must be a GMAdSlotBanner.Builder, or the cast throws ClassCastException.
     */
    public static GMAdSlotBanner.Builder _ۣۤ۠ۨ(Object builder, int width, int height) {
        return ((GMAdSlotBanner.Builder) builder).setImageAdSize(width, height);
    }

    public static int _۟ۦۤۤۢ() {
        return 0xffe558d5 ^ NativeAdKeys.keyOf("\u06df\u06e0\u06e3");
    }
}
