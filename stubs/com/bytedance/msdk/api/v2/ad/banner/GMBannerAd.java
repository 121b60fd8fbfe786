// Stand-in for the mediation ad SDK's banner ad: no ad network here. It keeps the slot and the
// load callback of its load, the listener set on it and whether it was destroyed, so that a test
// can play the network. It has no view until a test gives it one.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.ArrayList;
import java.util.List;

public class GMBannerAd {
    public final Activity activity;
    public final String adUnitId;
    public GMAdSlotBanner slot;
    public GMBannerAdLoadCallback loadCallback;
    public GMBannerAdListener listener;
    public View bannerView;
    public boolean destroyed;
    /** One entry a network tried by the last load; none are tried here. */
    public final List<String> adLoadInfoList = new ArrayList<>();

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the slot and callback; the real SDK requests an ad and reports through the
     * callback.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        this.slot = slot;
        this.loadCallback = callback;
    }

    public View getBannerView() {
        return bannerView;
    }

    public List<String> getAdLoadInfoList() {
        return adLoadInfoList;
    }

    public void destroy() {
        destroyed = true;
    }
}
