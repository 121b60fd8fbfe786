/*
 * Derives an int from NativeAdKeys.keyOf and a constant, and asks a GMInterstitialAd that arrives
 * as Object whether it is ready.
 */
package com.unity3d.services.ads.gmascar.finder;

import com.sigmob.sdk.nativead.NativeAdKeys;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;

public class _u6e0u6dfu6e7u6e7 {

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟۠ۥۢۡ() {
        return 0xffe55060 ^ NativeAdKeys.keyOf("\u06e1\u06e8\u06e6");
    }

    /**
     * Whether the loaded ad can be shown now. ad must be a GMInterstitialAd or the cast throws
     * ClassCastException.
     */
    public static boolean _۟ۥۣ۟ۧ(Object ad) {
        // A null ad throws NullPointerException before isReady is reached.
        return ((GMInterstitialAd) ad).isReady();
    }
}
