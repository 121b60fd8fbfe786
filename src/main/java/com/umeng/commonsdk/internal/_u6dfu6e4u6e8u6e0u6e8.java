/*
 * Returns a two-character literal, and sets a banner size on a GMAdSlotBanner.Builder that arrives
 * as Object.
 */
package com.umeng.commonsdk.internal;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class _u6dfu6e4u6e8u6e0u6e8 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠۟ۢۨ() {
        return "\u06df\u06df";
    }

    /**
     * builder must be a GMAdSlotBanner.Builder, or the cast throws ClassCastException.
     */
    public static GMAdSlotBanner.Builder _۟ۡ۟ۨ۟(Object builder, int size) {
        // The size is passed through unchanged, and whatever setBannerSize returns is handed back.
        return ((GMAdSlotBanner.Builder) builder).setBannerSize(size);
    }
}
