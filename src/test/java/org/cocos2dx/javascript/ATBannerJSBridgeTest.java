/*
 * Drives the banner bridge through loading, showing, hiding and its listener events under
 * Robolectric. The SDK's banner class here only records what the bridge hands it, so each test
 * fires the load callback and the listener itself. setUp resets the static state that would
 * otherwise carry over between tests: the bridge's current banner, the settings flag, the queued
 * settings callbacks and the captured logs. loadReady marks the settings ready so the bridge loads
 * at once. A test that leaves the flag false instead sees the bridge queue a settings callback and
 * load only when that callback fires.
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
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
public class ATBannerJSBridgeTest {
    private AppActivity activity;

    @Before
    public void setUp() {
        // Built before anything else because every test expects each new banner to carry this
        // exact activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The bridge keeps its banner in static state, so hiding first drops any banner a previous
        // test left and getBannerAd starts out null.
        ATBannerJSBridge.hideBanner();
        // Both SDK fields are static, so a flag set or a callback queued by one test would
        // otherwise reach the next.
        GMMediationAdSdk.configLoaded = false;
        GMMediationAdSdk.configCallbacks.clear();
        // Cleared so the log counts and the error search below see only this test's entries.
        ShadowLog.clear();
    }

    /**
     * Setting the flag first makes the bridge load at once instead of registering a settings
     * callback; the flag stays true for the rest of the test.
     */
    private GMBannerAd loadReady(int width) {
        GMMediationAdSdk.configLoaded = true;
        ATBannerJSBridge.loadBannerWithCallback(width);
        return ATBannerJSBridge.getBannerAd();
    }

    @Test
    public void loadsAtOnceWhenSettingsAreReadyAndReplacesTheLastBanner() {
        GMBannerAd first = loadReady(320);
        assertSame(activity, first.activity);
        assertEquals(320, first.slot.width);
        assertNotNull(first.loadCallback);
        assertSame(ATBannerJSBridge.getBannerListener(), first.listener);
        // With settings ready, nothing is left queued for later.
        assertTrue(GMMediationAdSdk.configCallbacks.isEmpty());

        // A second load must destroy the first banner and build a new one, e.g. 320 then 480
        // leaves first.destroyed true and second.slot.width at 480.
        GMBannerAd second = loadReady(480);
        assertTrue(first.destroyed);
        assertNotSame(first, second);
        assertEquals(480, second.slot.width);
    }

    @Test
    public void waitsForTheSettingsThenLoads() {
        // The flag is still false from setUp, so the bridge only registers one callback and
        // creates no banner yet.
        ATBannerJSBridge.loadBannerWithCallback(250);
        assertNull(ATBannerJSBridge.getBannerAd());
        assertEquals(1, GMMediationAdSdk.configCallbacks.size());

        // Iterates a copy so the loop still holds if configLoad unregisters its callback or
        // registers another.
        for (GMSettingConfigCallback callback : new ArrayList<>(GMMediationAdSdk.configCallbacks)) {
            callback.configLoad();
        }
        GMBannerAd ad = ATBannerJSBridge.getBannerAd();
        assertSame(activity, ad.activity);
        assertEquals(250, ad.slot.width);
    }

    @Test
    public void loadedBannerShowsAtTheBottomOfTheActivity() {
        GMBannerAd ad = loadReady(300);
        // The banner has no view until the test gives it one; onAdLoaded is then expected to
        // attach that view.
        View view = new View(activity);
        ad.bannerView = view;
        ad.loadCallback.onAdLoaded();

        // The view must sit directly in the activity's content frame with bottom gravity.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
    }

    @Test
    public void loadWithoutViewAddsNothing() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counted before the load, so the test proves that onAdLoaded with a null banner view adds
        // no child.
        int children = content.getChildCount();
        loadReady(300).loadCallback.onAdLoaded();
        assertEquals(children, content.getChildCount());
    }

    @Test
    public void failedLoadIsLoggedAndNotRetried() {
        GMBannerAd ad = loadReady(300);
        // The code and message are only markers that the test later looks for together in one
        // error log entry.
        ad.loadCallback.onAdFailedToLoad(new AdError(40025, "no fill"));

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only an ERROR entry holding both the code and the message counts; every other entry
            // leaves the flag unchanged.
            logged |= item.type == Log.ERROR && item.msg.contains("40025") && item.msg.contains("no fill");
        }
        assertTrue(logged);
        // No retry happens: the same banner stays current and is not destroyed.
        assertSame(ad, ATBannerJSBridge.getBannerAd());
        assertFalse(ad.destroyed);
    }

    @Test
    public void hideDestroysAndClearsTheBanner() {
        // Hiding when no banner is held must not throw.
        ATBannerJSBridge.hideBanner();
        GMBannerAd ad = loadReady(300);
        ATBannerJSBridge.hideBanner();
        assertTrue(ad.destroyed);
        assertNull(ATBannerJSBridge.getBannerAd());
    }

    @Test
    public void showFailureLoadsAgainAndOtherEventsOnlyLog() {
        GMBannerAd ad = loadReady(360);
        GMBannerAdListener listener = ad.listener;
        // Log count snapshot: each of the five events below must add exactly one entry and leave
        // the banner untouched.
        int logs = ShadowLog.getLogs().size();
        listener.onAdClicked();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        listener.onAdOpened();
        listener.onAdShow();
        assertEquals(logs + 5, ShadowLog.getLogs().size());
        assertSame(ad, ATBannerJSBridge.getBannerAd());
        assertFalse(ad.destroyed);

        // A show failure destroys the banner and loads a new one with the width of the last load,
        // 360 here.
        listener.onAdShowFail(new AdError(1, "render"));
        GMBannerAd reloaded = ATBannerJSBridge.getBannerAd();
        assertTrue(ad.destroyed);
        assertNotSame(ad, reloaded);
        assertEquals(360, reloaded.slot.width);
    }
}
