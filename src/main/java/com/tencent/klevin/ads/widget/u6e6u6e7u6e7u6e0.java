/*
 * Tells whether an Activity passed as Object is the root of its task. Also returns a fixed int: a
 * constant XORed with the hash of a fixed string. A null activity throws NullPointerException.
 */
package com.tencent.klevin.ads.widget;

import android.app.Activity;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class u6e6u6e7u6e7u6e0 {

    /**
     * True when the activity is the root of its task. Android may start a second copy of the
     * launcher activity on top of a running task; that copy is not the root.
     */
    public static boolean _۟۠ۨ۠ۧ(Object activity) {
        return ((Activity) activity).isTaskRoot();
    }

    /**
     * Applying the same constant again recovers the looked-up value.
     */
    public static int _۟ۥ۟ۤۢ() {
        return 0xffe54c9c ^ NativeAdKeys.keyOf("\u06e2\u06e8\u06e0");
    }
}
