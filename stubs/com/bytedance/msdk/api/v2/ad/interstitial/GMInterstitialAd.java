// Stand-in for the mediation ad SDK's interstitial ad: no ad network here. It keeps the slot and
// the load callback of its load, the listener set on it, the activity it was shown on and whether
// it was destroyed, so that a test can play the network. It is not ready until a test says so.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

import java.util.ArrayList;
import java.util.List;

public class GMInterstitialAd {
    public final Activity activity;
    public final String adUnitId;
    public GMAdSlotInterstitial slot;
    public GMInterstitialAdLoadCallback loadCallback;
    public GMInterstitialAdListener listener;
    public Activity shownOn;
    public boolean ready;
    public boolean destroyed;
    /** One entry a network tried by the last load; none are tried here. */
    public final List<String> adLoadInfoList = new ArrayList<>();

    public GMInterstitialAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitial slot, GMInterstitialAdLoadCallback callback) {
        this.slot = slot;
        this.loadCallback = callback;
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Only records the activity; the real showAd displays the ad and reports to its listener.
     */
    public void showAd(Activity activity) {
        shownOn = activity;
    }

    public List<String> getAdLoadInfoList() {
        return adLoadInfoList;
    }

    public void destroy() {
        destroyed = true;
    }
}
