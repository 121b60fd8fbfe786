/*
 * Releases a GMInterstitialAd that arrives as Object by calling destroy on it.
 */
package com.unity3d.services.core.connectivity;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;

public class u6e6u6e1u6e7u6e8 {

    /**
     * Frees the ad. ad must be a GMInterstitialAd or the cast throws ClassCastException.
     */
    public static void _ۣۤۦۤ(Object ad) {
        ((GMInterstitialAd) ad).destroy();
    }
}
