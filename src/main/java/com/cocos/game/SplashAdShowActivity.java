/*
 * Builds a full-screen container and creates a splash ad for the unit id read from resources. It
 * loads the ad with a 3000 ms timeout and shows it in the container once loading succeeds. A load
 * failure, a show failure, a skip or a dismiss all end in finish(), and onDestroy then releases
 * the ad. The listener is attached before loadAd is called.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import kuaima.minigame.dog.R;

/**
 * Shows the mediation SDK's splash ad full screen and closes when the ad ends or fails.
 */
public class SplashAdShowActivity extends Activity {
    /**
     * Set in onCreate and released in onDestroy. The load callback reads this field to show the
     * ad, so the field must hold the same instance that was loaded.
     */
    GMSplashAd splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout container = new FrameLayout(this);
        // The container becomes the content view here, before any load completes, so showAd has an
        // attached view to draw into.
        setContentView(container);
        splashAd = new GMSplashAd(this, getString(R.string.splash_ad_unit_id));
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShowFail(AdError adError) {
                finish();
            }

            @Override
            public void onAdSkip() {
                finish();
            }

            @Override
            public void onAdDismiss() {
                finish();
            }
        });
        // The slot times out after 3000 ms. A failed or timed-out load ends the activity without
        // showing anything.
        splashAd.loadAd(new GMAdSlotSplash.Builder().setTimeOut(3000).build(), new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                finish();
            }

            @Override
            public void onSplashAdLoadSuccess() {
                splashAd.showAd(container);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad after the activity ends, whichever of the finish paths led here.
        splashAd.destroy();
    }
}
