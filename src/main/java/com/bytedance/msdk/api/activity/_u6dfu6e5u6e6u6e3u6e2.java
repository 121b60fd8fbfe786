/*
 * One helper starts an interstitial load by casting its three Object arguments and calling
 * GMInterstitialAd.loadAd. It returns at once with nothing, so success or failure reaches the
 * caller only through the callback. The show step is a separate helper in _u6e7u6e1u6dfu6e2, which
 * needs the same ad object after loading.
 */
package com.bytedance.msdk.api.activity;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class _u6dfu6e5u6e6u6e3u6e2 {

    /**
     * Starts loading the ad for the slot; the callback hears how it ends. The arguments must be a
     * GMInterstitialAd, a GMAdSlotInterstitial and a GMInterstitialAdLoadCallback, or the casts throw.
     */
    public static void _ۣۨۦۦ(Object ad, Object slot, Object callback) {
        ((GMInterstitialAd) ad).loadAd((GMAdSlotInterstitial) slot, (GMInterstitialAdLoadCallback) callback);
    }
}
