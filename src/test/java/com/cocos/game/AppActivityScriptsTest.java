/*
 * Runs AppActivity and SplashAdShowActivity under Robolectric and checks what the script side
 * relies on: channel and umid lookups with built-in fallbacks, Alipay auth results turned into
 * cc.game.emit calls, permission requests, opening the splash screen, the splash ad lifecycle and
 * analytics events. Results are observed through static recorders on CocosJavascriptJavaBridge,
 * MobclickAgent, AuthTask and TrackerManager, which outlive a single test. Posted messages only
 * run when a test idles the main looper by hand.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import com.alipay.sdk.app.AuthTask;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.tracker.TrackerManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityScriptsTest {
    private AppActivity activity;

    @Before
    public void launch() {
        // setup() drives create, start and resume, so the static entry points below act on a live
        // activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The recorders are cleared after setup, so anything recorded during launch does not count
        // toward a test; because they are static, they would otherwise carry over between tests.
        CocosJavascriptJavaBridge.evaluated.clear();
        MobclickAgent.events.clear();
        TrackerManager.umid = null;
    }

    /**
     * Returns the live metaData Bundle of this app's PackageInfo, so edits made through it are
     * what AppActivity reads on its next lookup.
     */
    private Bundle metaData() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
    }

    @Test
    public void channelIsTheAppsOwnElseTheBuiltInDefault() {
        assertEquals("dog", AppActivity.GetChannel());

        // With the key removed, the result is a non-null fallback that differs from the manifest
        // value; setting the value to an empty string gives the same fallback, so empty counts as
        // absent.
        metaData().remove("UMENG_CHANNEL");
        String builtIn = AppActivity.GetChannel();
        assertNotNull(builtIn);
        assertNotEquals("dog", builtIn);
        metaData().putString("UMENG_CHANNEL", "");
        assertEquals(builtIn, AppActivity.GetChannel());
    }

    @Test
    public void metaDataIsReadForADeclaredKeyElseTheFallback() {
        assertEquals("dog", AppActivity.GetMetaData("UMENG_CHANNEL"));
        // An undeclared key gives an empty string, not null.
        assertEquals("", AppActivity.GetMetaData("NOT_DECLARED"));
    }

    @Test
    public void umidIsTheAppsOwnElseTheBuiltInDefault() {
        TrackerManager.umid = "umid-1";
        assertEquals("umid-1", AppActivity.GetUmid());

        TrackerManager.umid = null;
        String builtIn = AppActivity.GetUmid();
        assertFalse(builtIn.isEmpty());
        // An empty umid is treated like null and gives the same built-in value.
        TrackerManager.umid = "";
        assertEquals(builtIn, AppActivity.GetUmid());
    }

    @Test
    public void authV2RunsOnItsOwnThreadAndRaisesTheFailureEvent() throws InterruptedException {
        AppActivity.authV2("info-1");
        // Polls at most 100 times, 20 ms apart (about 2 s), idling the main looper each round so
        // that a result posted from the worker thread gets delivered.
        for (int i = 0; i < 100 && CocosJavascriptJavaBridge.evaluated.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(AuthTask.requests.contains("info-1"));
        assertEquals(Collections.singletonList("cc.game.emit('onZfbResultCallback','0', '4000');"),
                CocosJavascriptJavaBridge.evaluated);
    }

    /**
     * Hands a raw auth result straight to the activity's handler as message what=2, skipping the
     * worker thread, then idles the looper so it is handled before this returns.
     */
    private void handleAuth(String status, String result) {
        Map<String, String> raw = new HashMap<>();
        raw.put("resultStatus", status);
        raw.put("result", result);
        Message msg = new Message();
        msg.what = 2;
        msg.obj = raw;
        AppActivity.getHandler().sendMessage(msg);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only resultStatus 9000 together with result_code 200 emits '1' and the auth_code; 9000 with
     * 1005, and 6001 with 200, both emit '0' followed by the resultStatus.
     */
    @Test
    public void authSucceedsOnlyFor9000WithResultCode200() {
        handleAuth("9000", "success=\"true\"&result_code=\"200\"&auth_code=\"code-1\"");
        handleAuth("9000", "result_code=\"1005\"&auth_code=\"code-2\"");
        handleAuth("6001", "result_code=\"200\"&auth_code=\"code-3\"");

        assertEquals(java.util.Arrays.asList(
                "cc.game.emit('onZfbResultCallback','1', 'code-1');",
                "cc.game.emit('onZfbResultCallback','0', '9000');",
                "cc.game.emit('onZfbResultCallback','0', '6001');"), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void checkPermissionAsksOnlyWhileNotAllAreGranted() {
        AppActivity.checkPermission();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(2, request.requestedPermissions.length);

        // Once both permissions are granted, the second call requests nothing, so the last request
        // is still the same object as before.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        AppActivity.checkPermission();
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void permissionResultLogsOnlyWhenAllAreGranted() {
        String[] asked = {"a", "b"};
        int before = ShadowLog.getLogs().size();
        // A denial, a wrong request code or an empty grant array each log nothing; only code 1
        // with every entry 0 adds exactly one log line.
        activity.onRequestPermissionsResult(1, asked, new int[] {0, -1});
        activity.onRequestPermissionsResult(2, asked, new int[] {0, 0});
        activity.onRequestPermissionsResult(1, asked, new int[0]);
        assertEquals(before, ShadowLog.getLogs().size());

        activity.onRequestPermissionsResult(1, asked, new int[] {0, 0});
        assertEquals(before + 1, ShadowLog.getLogs().size());
    }

    @Test
    public void startSplashOpensTheSplashActivity() {
        AppActivity.startSplash();
        assertEquals(SplashAdShowActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The load callbacks are invoked directly, so the ad is shown or refused without any network
     * load.
     */
    @Test
    public void splashShowsTheLoadedAdAndClosesWhenItEndsOrFails() {
        SplashAdShowActivity shown = Robolectric.buildActivity(SplashAdShowActivity.class).setup().get();
        shown.splashAd.loadCallback.onSplashAdLoadSuccess();
        assertNotNull(shown.splashAd.shownIn);
        assertFalse(shown.isFinishing());
        shown.splashAd.listener.onAdDismiss();
        assertTrue(shown.isFinishing());

        SplashAdShowActivity failed = Robolectric.buildActivity(SplashAdShowActivity.class).setup().get();
        // A failed load finishes the activity without showing an ad.
        failed.splashAd.loadCallback.onSplashAdLoadFail(null);
        assertNull(failed.splashAd.shownIn);
        assertTrue(failed.isFinishing());
    }

    @Test
    public void eventsRecordTheNamedValueElseTheEventIdWithTheBuiltInValue() {
        AppActivity.onEventObject("level", "stage", "3");
        // A null or empty key falls back to a map keyed by the event id, holding a built-in
        // non-null value in place of the passed 3; both fallbacks are equal.
        AppActivity.onEventObject("level", null, "3");
        AppActivity.onEventObject("level", "", "3");

        assertEquals(3, MobclickAgent.events.size());
        assertEquals("level", MobclickAgent.events.get(0)[0]);
        assertEquals(Collections.singletonMap("stage", "3"), MobclickAgent.events.get(0)[1]);
        Map<?, ?> fallback = (Map<?, ?>) MobclickAgent.events.get(1)[1];
        assertEquals(Collections.singleton("level"), fallback.keySet());
        assertNotEquals("3", fallback.get("level"));
        assertNotNull(fallback.get("level"));
        assertEquals(fallback, MobclickAgent.events.get(2)[1]);
    }
}
