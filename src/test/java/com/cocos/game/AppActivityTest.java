/*
 * Checks under Robolectric that AppActivity forwards each lifecycle callback to the shared
 * SDKWrapper in call order. It also checks that the activity registers itself as the static app
 * instance, hides the navigation bar, skips set-up when it is not the task root, and hands script
 * strings to the bridge through the main looper. Two static recorders are shared by every test:
 * SDKWrapper.shared().steps and CocosJavascriptJavaBridge.evaluated. Both are emptied before each
 * test so that entries from earlier tests do not leak into the expected lists.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.service.SDKWrapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * This is the singleton's own list, not a copy, so clearing it clears what AppActivity appends
     * to.
     */
    private final List<String> steps = SDKWrapper.shared().steps;

    @Before
    public void clear() {
        steps.clear();
        CocosJavascriptJavaBridge.evaluated.clear();
    }

    @Test
    public void launchSetsUpTheSdksAndHidesTheNavigationBar() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, AppActivity.getApp());
        // setup() drives create, start and resume, and create adds "init". The exact list means no
        // other callback may be forwarded during launch.
        assertEquals(Arrays.asList("init", "onStart", "onResume"), steps);
        // 2 is the platform's View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, and the equality demands that
        // flag alone, so any extra flag set at launch fails this check.
        assertEquals(2, activity.getWindow().getAttributes().systemUiVisibility);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachLifecycleStepIsForwardedToSdkWrapper() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        // Cleared after launch so that only the calls driven below are counted.
        steps.clear();

        // restart() runs onRestart and then onStart, which is why "onStart" follows "onRestart" in
        // the expected list.
        controller.pause().saveInstanceState(new Bundle()).stop().restart();
        // Called directly, so "onRestoreInstanceState" must land between "onStart" and "onResume"
        // in the expected order.
        activity.onRestoreInstanceState(new Bundle());
        controller.resume().newIntent(new Intent());
        activity.onActivityResult(1, 0, null);
        activity.onConfigurationChanged(new Configuration());
        activity.onLowMemory();
        activity.onBackPressed();
        // The second pause, stop and destroy close the list, and the expected order matches the
        // call order one to one.
        controller.pause().stop().destroy();

        assertEquals(Arrays.asList("onPause", "onSaveInstanceState", "onStop", "onRestart", "onStart",
                "onRestoreInstanceState", "onResume", "onNewIntent", "onActivityResult",
                "onConfigurationChanged", "onLowMemory", "onBackPressed", "onPause", "onStop", "onDestroy"),
                steps);
    }

    @Test
    public void failedOpeningCheckFinishesWithoutSetUpAndSkipsTeardown() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // This must be set before create(), because the opening check runs during onCreate.
        shadowOf(controller.get()).setIsTaskRoot(false);

        controller.create();
        assertTrue(controller.get().isFinishing());
        assertFalse(steps.contains("init"));

        controller.destroy();
        // A destroy after a failed opening check forwards nothing, matching the missing "init".
        assertFalse(steps.contains("onDestroy"));
    }

    @Test
    public void runJsCodeReachesTheScriptBridgeOnTheGameThread() {
        AppActivity.runJsCode("cc.game.emit('a');");
        // runJsCode posts the string instead of evaluating it, so the bridge stays empty until the
        // main looper runs.
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());

        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("cc.game.emit('a');"), CocosJavascriptJavaBridge.evaluated);
    }

    @Test
    public void hideNavigationBarSetsTheHideFlag() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // The flags are zeroed first, so the assertion below proves that hideNavigationBar set
        // them, not the launch.
        params.systemUiVisibility = 0;
        activity.getWindow().setAttributes(params);

        AppActivity.hideNavigationBar(activity);
        assertEquals(2, activity.getWindow().getAttributes().systemUiVisibility);
    }
}
