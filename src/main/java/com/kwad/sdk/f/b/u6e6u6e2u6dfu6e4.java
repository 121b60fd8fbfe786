/*
 * Attaches a listener to a banner ad and returns a fixed literal.
 */
package com.kwad.sdk.f.b;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;

public class u6e6u6e2u6dfu6e4 {

    /**
     * Sets the listener that receives the banner's show, click and close events.
     */
    public static void _ۣۧ۟ۢ(Object ad, Object listener) {
        ((GMBannerAd) ad).setAdBannerListener((GMBannerAdListener) listener);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۠ۦۥۤ() {
        return "\u06e2\u06e6\u06e0";
    }
}
