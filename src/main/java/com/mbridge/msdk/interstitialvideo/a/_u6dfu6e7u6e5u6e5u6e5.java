/*
 * Passes an activity, cast from Object to AppActivity, to ATInterstitialJSBridge.setContext. A
 * null activity passes the cast and reaches setContext as null.
 */
package com.mbridge.msdk.interstitialvideo.a;

import com.cocos.game.AppActivity;
import org.cocos2dx.javascript.ATInterstitialJSBridge;

public class _u6dfu6e7u6e5u6e5u6e5 {

    /**
     * Hands the activity to the interstitial ad bridge, which loads and shows with it. activity
     * must be an AppActivity or the cast throws ClassCastException.
     */
    public static void _ۣ۟ۥۤ۠(Object activity) {
        ATInterstitialJSBridge.setContext((AppActivity) activity);
    }
}
