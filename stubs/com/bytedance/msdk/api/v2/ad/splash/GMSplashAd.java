// Stand-in for the mediation ad SDK's splash ad: no ad network here. It keeps the slot, the load
// callback and the listener it is given, so that a test can play the network by calling them.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.ArrayList;
import java.util.List;

public class GMSplashAd {
    public final Activity activity;
    public final String adUnitId;
    public GMAdSlotSplash slot;
    public GMSplashAdLoadCallback loadCallback;
    public GMSplashAdListener listener;
    public ViewGroup shownIn;
    public boolean destroyed;
    /** The networks' load results, as a test playing the network hands them in. */
    public final List<Object> adLoadInfos = new ArrayList<>();

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the slot and callback; no ad is requested, unlike the real SDK.
     */
    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        this.slot = slot;
        this.loadCallback = callback;
    }

    public void showAd(ViewGroup container) {
        shownIn = container;
    }

    /** No network here serves the ad, so there is no network's id to give. */
    public int getAdNetworkPlatformId() {
        return 0;
    }

    public List<Object> getAdLoadInfoList() {
        return adLoadInfos;
    }

    public void destroy() {
        destroyed = true;
    }
}
