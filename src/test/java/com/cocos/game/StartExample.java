/*
 * Runs AppActivity through a full launch and teardown, posts one script string, drains the main
 * looper so that the string reaches the bridge, and prints both static recorders without asserting
 * anything.
 */
package com.cocos.game;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.service.SDKWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part, as the Cocos engine would play it: start AppActivity, take it through its
 * lifecycle, and show what the engine received. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().destroy();
        AppActivity.runJsCode("cc.game.emit('example');");
        // Without this idle, the posted script would be missing from the printed bridge list.
        ShadowLooper.idleMainLooper();
        System.out.println("SDKWrapper received: " + SDKWrapper.shared().steps);
        System.out.println("script bridge received: " + CocosJavascriptJavaBridge.evaluated);
    }
}
