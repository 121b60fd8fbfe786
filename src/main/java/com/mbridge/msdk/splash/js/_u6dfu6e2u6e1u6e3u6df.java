/*
 * Returns the load-info list of a GMBannerAd passed as Object. The List is raw, so its element
 * type is not checked at compile time.
 */
package com.mbridge.msdk.splash.js;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import java.util.List;

public class _u6dfu6e2u6e1u6e3u6df {

    /**
     * ad must be a GMBannerAd, or the cast throws ClassCastException.
     */
    public static List _۟ۡۤۢۢ(Object ad) {
        return ((GMBannerAd) ad).getAdLoadInfoList();
    }
}
