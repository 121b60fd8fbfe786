/*
 * Requests runtime permissions on an Activity and returns two fixed three-character strings. The
 * permissions argument is cast from Object to String[], so any other array type throws
 * ClassCastException before a request is made.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import android.app.Activity;

public class _u6e7u6e1u6dfu6e3 {

    /**
     * Asks the user for the given permissions; the answer comes back to the activity's
     * onRequestPermissionsResult with the same request code. Needs API 23.
     */
    public static void _ۣۡۡ۠(Object activity, Object permissions, int requestCode) {
        ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟۠ۦۧ۟() {
        return "\u06e8\u06e1\u06df";
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۥۣ۠() {
        // Other methods in the document return this same literal, so they all share one interned
        // instance.
        return "\u06df\u06df\u06df";
    }
}
