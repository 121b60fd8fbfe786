/*
 * Checks that the tracing bridge passes its result to the game's script, and runs given script
 * code, only once the main looper runs, never inside the calling method. The SDK's install-trace
 * call answers at once from ShareTrace.installData. CocosJavascriptJavaBridge collects every
 * script it is asked to evaluate in evaluated, which the tests read. callbackValues pulls the
 * four-field JSON result out of the single evaluated script and returns only its values. Tests
 * therefore check membership, not key names or order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.net.shoot.sharetracesdk.AppData;
import cn.net.shoot.sharetracesdk.ShareTrace;

import com.cocos.game.AppActivity;
import com.cocos.lib.CocosJavascriptJavaBridge;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plays the tracing service through the Sharetrace stand-in, with the activity that AppActivity
 * hands the bridge when it is created.
 */
@RunWith(RobolectricTestRunner.class)
public class SharetraceBridgeTest {

    @Before
    public void setUp() {
        // The activity is set up for its side effects only; its instance is not kept.
        Robolectric.buildActivity(AppActivity.class).setup();
        // Runs the tasks posted during activity setup now, so they do not mix with a test's own
        // posted work.
        ShadowLooper.idleMainLooper();
        // Cleared after the idle so each test sees only the scripts it caused.
        CocosJavascriptJavaBridge.evaluated.clear();
    }

    /** The values of the JSON object that the last evaluated script hands its callback. */
    private static List<Object> callbackValues() throws Exception {
        List<String> scripts = CocosJavascriptJavaBridge.evaluated;
        // Exactly one script must have been evaluated; more or fewer fails here.
        assertEquals(1, scripts.size());
        String script = scripts.get(0);
        // Tries every '{' in turn and parses from there, so text before the object is skipped; the
        // first JSON object with four keys is taken. A '{' that starts invalid JSON makes
        // nextValue throw, which fails the test.
        for (int i = script.indexOf('{'); i >= 0; i = script.indexOf('{', i + 1)) {
            Object value = new JSONTokener(script.substring(i)).nextValue();
            if (value instanceof JSONObject && ((JSONObject) value).length() == 4) {
                JSONObject json = (JSONObject) value;
                List<Object> values = new ArrayList<>();
                // Key names are dropped; only the values are collected.
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    values.add(json.get(keys.next()));
                }
                return values;
            }
        }
        throw new AssertionError("no result object in " + script);
    }

    @Test
    public void installDataReachesTheScriptCallbackOnTheGameThread() throws Exception {
        // Install data with params and a channel; the result must carry 200 and both strings.
        ShareTrace.installData = new AppData("inviter=7&room=21", "store-b");
        SharetraceBridge.getInstallTrace();
        // Nothing has been evaluated yet: the result reaches the script only when the posted task
        // runs.
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());

        ShadowLooper.idleMainLooper();
        List<Object> values = callbackValues();
        assertTrue(values.contains(200));
        assertTrue(values.contains("inviter=7&room=21"));
        assertTrue(values.contains("store-b"));
    }

    @Test
    public void anErrorReachesTheScriptCallbackWithItsCodeAndMessage() throws Exception {
        // With no data held, the SDK answers with its error, so the result must hold that code and
        // message and not 200.
        ShareTrace.installData = null;
        SharetraceBridge.getInstallTrace();

        ShadowLooper.idleMainLooper();
        List<Object> values = callbackValues();
        assertTrue(values.contains(ShareTrace.NO_TRACE_CODE));
        assertTrue(values.contains(ShareTrace.NO_TRACE_MESSAGE));
        assertFalse(values.contains(200));
    }

    @Test
    public void runJsCodeEvaluatesTheCodeOnTheGameThread() {
        SharetraceBridge.runJsCode("cc.game.emit('traced', 3);");
        // The code is not evaluated in the call itself, only after the main looper is idled.
        assertTrue(CocosJavascriptJavaBridge.evaluated.isEmpty());

        ShadowLooper.idleMainLooper();
        assertEquals(1, CocosJavascriptJavaBridge.evaluated.size());
        assertEquals("cc.game.emit('traced', 3);", CocosJavascriptJavaBridge.evaluated.get(0));
    }
}
