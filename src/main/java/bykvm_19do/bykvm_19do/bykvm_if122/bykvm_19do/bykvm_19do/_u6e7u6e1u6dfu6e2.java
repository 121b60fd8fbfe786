/*
 * Two stateless helpers: a fixed three-char string, and a forwarder that casts an ad to
 * GMInterstitialAd and an activity to Activity before calling showAd. The ad is expected to have
 * finished loading first, as _u6dfu6e5u6e6u6e3u6e2's load helper starts that load.
 */
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import android.app.Activity;

public class _u6e7u6e1u6dfu6e2 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۨۦۦۥ() {
        return "\u06e7\u06e2\u06e3";
    }

    /**
     * Shows the loaded ad over the activity. ad must be a GMInterstitialAd and activity an Activity,
     * or the casts throw ClassCastException.
     */
    public static void _ۣۤۢۨ(Object ad, Object activity) {
        ((GMInterstitialAd) ad).showAd((Activity) activity);
    }
}
