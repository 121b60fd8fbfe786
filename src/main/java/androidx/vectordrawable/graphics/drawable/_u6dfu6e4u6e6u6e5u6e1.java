/*
 * Two stateless helpers. One casts an ad, a slot and a callback, each passed as Object, and
 * forwards them to GMBannerAd.loadAd. The other returns a fixed three-char string. The forwarder
 * returns nothing, so the load's outcome reaches the caller only through the callback.
 */
package androidx.vectordrawable.graphics.drawable;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class _u6dfu6e4u6e6u6e5u6e1 {

    /**
     * Starts the banner's load; the casts throw ClassCastException for other types.
     */
    public static void _۟ۤۢ۟۟(Object ad, Object slot, Object callback) {
        ((GMBannerAd) ad).loadAd((GMAdSlotBanner) slot, (GMBannerAdLoadCallback) callback);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۢۦۥۧ() {
        return "\u06e7\u06df\u06df";
    }
}
