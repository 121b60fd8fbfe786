/*
 * Returns a fixed two-character string literal, and the banner view of a GMBannerAd passed as
 * Object. A null ad throws NullPointerException.
 */
package com.tencent.mm.opensdk.diffdev;

import android.view.View;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;

public class _u6dfu6e6u6e3u6e6u6df {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۢ۟ۥۥ() {
        return "\u06e5\u06df";
    }

    /**
     * The banner's view, or null when it has none.
     */
    public static View _۠ۦۦۨ(Object ad) {
        return ((GMBannerAd) ad).getBannerView();
    }
}
