/*
 * Combines an XOR of 0xffe54935 with NativeAdKeys.keyOf of a fixed literal and a helper that sets
 * an interstitial builder's image size.
 */
package com.kwad.sdk.core.imageloader.core.assist.deque;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class _u6e0u6e4u6e5u6e3 {

    public static int _۟ۤۡۢۧ() {
        return 0xffe54935 ^ NativeAdKeys.keyOf("\u06e3\u06e5\u06e5");
    }

    /**
     * Sets the image size the interstitial asks for. builder must be a GMAdSlotInterstitial.Builder
     * or the cast throws ClassCastException.
     */
    public static GMAdSlotInterstitial.Builder ۦۧۦۢ(Object builder, int width, int height) {
        // Width and height pass through unchanged, and the Builder that setImageAdSize returns
        // comes back so calls can chain.
        return ((GMAdSlotInterstitial.Builder) builder).setImageAdSize(width, height);
    }
}
