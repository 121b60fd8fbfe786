/*
 * Starts an activity from a Context that arrives as Object, returns a fixed literal, and XORs a
 * constant with a NativeAdKeys.keyOf result.
 */
package com.unity3d.ads.purchasing;

import android.content.Context;
import android.content.Intent;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e0u6e8u6e2u6e1 {

    /**
     * context must be a Context and intent an Intent, or the casts throw ClassCastException.
     */
    public static void _۠ۡ۟ۥ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۤۦۡۤ() {
        return "\u06df\u06df\u06df";
    }

    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int _ۣ۟ۧۥۨ() {
        // Like the other keyOf-based methods, it is a constant XORed with a lookup, and nothing is
        // cached between calls.
        return 0x1ac135 ^ NativeAdKeys.keyOf("\u06e6\u06e0\u06e5");
    }
}
