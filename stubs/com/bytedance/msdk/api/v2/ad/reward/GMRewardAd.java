// Stand-in for the mediation ad SDK's rewarded-video ad (com.bytedance.msdk.api.v2.ad.reward.GMRewardAd):
// there is no ad network here, so no network's ad unit has served it.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

public class GMRewardAd {
    /** The activity it was last shown on; a test reads it. */
    public Activity shownOn;
    /** The listener it was given; a test plays the events through it. */
    public GMRewardedAdListener listener;

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only records the activity; the real SDK plays the video here.
     */
    public void showRewardAd(Activity activity) {
        shownOn = activity;
    }

    /** No network here serves an ad, so none is ever ready to show. */
    public boolean isReady() {
        return false;
    }

    public String getAdNetworkRitId() {
        return null;
    }
}
