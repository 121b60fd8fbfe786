/*
 * Turns a GMAdSlotInterstitial.Builder, passed as Object, into the finished slot. A null builder
 * passes the cast and throws NullPointerException.
 */
package com.sigmob.windad;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class _u6dfu6e0u6e1u6e4u6e4 {

    /**
     * Builds the interstitial slot. builder must be a GMAdSlotInterstitial.Builder or the cast throws
     * ClassCastException.
     */
    public static GMAdSlotInterstitial _ۡۦۦۢ(Object builder) {
        return ((GMAdSlotInterstitial.Builder) builder).build();
    }
}
