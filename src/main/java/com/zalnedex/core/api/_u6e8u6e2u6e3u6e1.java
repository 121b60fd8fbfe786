/*
 * Returns a fixed literal, and initialises ShareTrace with the application of an Activity that
 * arrives as Object.
 */
package com.zalnedex.core.api;

import android.app.Activity;

import cn.net.shoot.sharetracesdk.ShareTrace;

public class _u6e8u6e2u6e3u6e1 {

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _ۧۥۡۧ() {
        return "\u06e2\u06e1\u06e0";
    }

    /**
     * Sets up install tracing for the activity's application. activity must be an Activity or the
     * cast throws ClassCastException.
     */
    public static void _ۣ۟ۡۨ۠(Object activity) {
        // A null activity throws NullPointerException before ShareTrace is reached.
        ShareTrace.init(((Activity) activity).getApplication());
    }
}
