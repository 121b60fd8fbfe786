/*
 * Drives the interstitial bridge through loading, the wait for settings, showing and its listener
 * events under Robolectric. The SDK's interstitial class here records its slot, load callback,
 * listener and readiness, plus the activity it was shown on. setUp resets the static SDK state and
 * the logs. load() marks the settings ready and returns the ad the bridge now holds. Showing needs
 * two flags at once, the bridge's loaded flag from the load callback and the ad's own ready flag.
 * Missing either one makes the bridge load a replacement instead of showing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.cocos.game.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/**
 * Plays the ad network through the mediation SDK's stand-ins, with the activity that AppActivity
 * hands the bridge when it is created.
 */
@RunWith(RobolectricTestRunner.class)
public class ATInterstitialJSBridgeTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        // Built first so the tests can check that every new ad carries this activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Static SDK state is reset so one test's flag or queued callback does not reach the next.
        GMMediationAdSdk.configLoaded = false;
        GMMediationAdSdk.configCallbacks.clear();
        ShadowLog.clear();
    }

    /**
     * Setting the flag first makes the bridge load at once instead of waiting for the settings;
     * the flag stays true afterwards.
     */
    private GMInterstitialAd load() {
        GMMediationAdSdk.configLoaded = true;
        ATInterstitialJSBridge.loadInteractionWithCallback();
        return ATInterstitialJSBridge.getInterstitialAdField();
    }

    @Test
    public void loadsAtOnceWhenSettingsAreReadyElseWhenTheyArrive() {
        GMInterstitialAd ad = load();
        assertSame(activity, ad.activity);
        assertNotNull(ad.loadCallback);
        // The request is fixed at 600 by 600 with volume 0.5, compared with zero tolerance, and
        // both network options present.
        assertEquals(600, ad.slot.width);
        assertEquals(600, ad.slot.height);
        assertEquals(0.5F, ad.slot.volume, 0F);
        assertNotNull(ad.slot.baiduOption);
        assertNotNull(ad.slot.gdtOption);
        assertTrue(GMMediationAdSdk.configCallbacks.isEmpty());

        // Clearing the flag makes the next load wait: the old ad stays current and one settings
        // callback is queued until configLoad runs.
        GMMediationAdSdk.configLoaded = false;
        ATInterstitialJSBridge.loadInteractionWithCallback();
        assertSame(ad, ATInterstitialJSBridge.getInterstitialAdField());
        assertEquals(1, GMMediationAdSdk.configCallbacks.size());
        // Iterates a copy so the loop still holds if configLoad unregisters its callback or
        // registers another.
        for (GMSettingConfigCallback callback : new ArrayList<>(GMMediationAdSdk.configCallbacks)) {
            callback.configLoad();
        }
        GMInterstitialAd waited = ATInterstitialJSBridge.getInterstitialAdField();
        // Firing the callback builds a new ad for the same activity.
        assertNotSame(ad, waited);
        assertSame(activity, waited.activity);
        assertNotNull(waited.loadCallback);
    }

    @Test
    public void loadCallbacksMarkTheAdLoadedOrNot() {
        GMInterstitialAd ad = load();
        // The loaded flag follows the last load result: onInterstitialLoad sets it and a later
        // failure clears it again.
        ad.loadCallback.onInterstitialLoad();
        assertTrue(ATInterstitialJSBridge.isLoadSuccessValue());

        ad.loadCallback.onInterstitialLoadFail(new AdError(40025, "no fill"));
        assertFalse(ATInterstitialJSBridge.isLoadSuccessValue());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only an ERROR entry holding both the code and the message counts.
            logged |= item.type == Log.ERROR && item.msg.contains("40025") && item.msg.contains("no fill");
        }
        assertTrue(logged);
    }

    @Test
    public void showsOnlyALoadedReadyAdElseLoadsAnother() {
        GMInterstitialAd ad = load();
        // Case one: the ad is ready but its load failed, so showing must load another ad and never
        // show this one.
        ad.loadCallback.onInterstitialLoadFail(new AdError(1, "none"));
        ad.ready = true;
        ATInterstitialJSBridge.showInteractionAd();
        GMInterstitialAd notLoaded = ATInterstitialJSBridge.getInterstitialAdField();
        assertNotSame(ad, notLoaded);
        assertNull(ad.shownOn);

        // Case two: loaded but not ready, since ready starts false, so again a new ad is loaded
        // instead.
        notLoaded.loadCallback.onInterstitialLoad();
        ATInterstitialJSBridge.showInteractionAd();
        GMInterstitialAd notReady = ATInterstitialJSBridge.getInterstitialAdField();
        assertNotSame(notLoaded, notReady);
        assertNull(notLoaded.shownOn);

        // Case three: both flags are set, so the same ad stays current and is shown on the
        // activity, carrying the bridge's listener.
        notReady.loadCallback.onInterstitialLoad();
        notReady.ready = true;
        ATInterstitialJSBridge.showInteractionAd();
        assertSame(notReady, ATInterstitialJSBridge.getInterstitialAdField());
        assertSame(activity, notReady.shownOn);
        assertSame(ATInterstitialJSBridge.interstitialListener, notReady.listener);
    }

    @Test
    public void closeAndShowFailureLoadTheNextAdOtherEventsOnlyLog() {
        GMInterstitialAd ad = load();
        GMInterstitialAdListener listener = ATInterstitialJSBridge.interstitialListener;
        // Log count snapshot: each of the four events below adds one entry and keeps the current
        // ad.
        int logs = ShadowLog.getLogs().size();
        listener.onAdLeftApplication();
        listener.onAdOpened();
        listener.onInterstitialAdClick();
        listener.onInterstitialShow();
        assertEquals(logs + 4, ShadowLog.getLogs().size());
        assertSame(ad, ATInterstitialJSBridge.getInterstitialAdField());

        // Closing loads the next ad at once, and a show failure does the same.
        listener.onInterstitialClosed();
        GMInterstitialAd afterClose = ATInterstitialJSBridge.getInterstitialAdField();
        assertNotSame(ad, afterClose);

        listener.onInterstitialShowFail(new AdError(2, "render"));
        assertNotSame(afterClose, ATInterstitialJSBridge.getInterstitialAdField());
    }

    @Test
    public void destroyUnregistersTheSettingsCallbackAndDestroysTheAd() {
        // The flag is false here, so this load only registers a settings callback; load() then
        // creates an ad with the flag set.
        ATInterstitialJSBridge.loadInteractionWithCallback();
        assertEquals(1, GMMediationAdSdk.configCallbacks.size());
        GMInterstitialAd ad = load();

        // A fresh instance still reaches the static state: onDestroy unregisters the queued
        // callback and destroys the held ad.
        new ATInterstitialJSBridge().onDestroy();
        assertTrue(GMMediationAdSdk.configCallbacks.isEmpty());
        assertTrue(ad.destroyed);
    }
}
