/*
 * Sets whether a banner slot may show a close button and returns the Builder that
 * setAllowShowCloseBtn gives back; the flag passes through unchanged.
 */
package com.kwad.sdk.reward.b.a;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class _u6dfu6e2u6e6u6e5u6e7 {

    /**
     * builder must be a GMAdSlotBanner.Builder, or the cast throws ClassCastException.
     */
    public static GMAdSlotBanner.Builder ۥۣ(Object builder, boolean allow) {
        return ((GMAdSlotBanner.Builder) builder).setAllowShowCloseBtn(allow);
    }
}
