/*
 * Reports a pause to MobclickAgent for a Context given as Object; a wrong type makes the cast
 * throw before the SDK call.
 */
package com.kwad.sdk.draw.view.playend;

import android.content.Context;
import com.umeng.analytics.MobclickAgent;

public class _u6e7u6e3u6e8u6e8 {

    /**
     * Tells the analytics SDK that the page is paused. context must be a Context or the cast
     * throws ClassCastException.
     */
    public static void _ۨۥۧۤ(Object context) {
        MobclickAgent.onPause((Context) context);
    }
}
