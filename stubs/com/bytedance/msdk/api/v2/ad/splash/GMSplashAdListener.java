// Stand-in for the mediation ad SDK's splash ad events.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShowFail(AdError adError);

    void onAdSkip();

    void onAdDismiss();
}
