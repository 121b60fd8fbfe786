/*
 * Gets the UMShareAPI for a Context that is passed as Object, and returns a fixed three-character
 * string literal.
 */
package com.mbridge.msdk.video.js.factory;

import android.content.Context;

import com.umeng.socialize.UMShareAPI;

public class _u6e8u6e4u6e1u6e4 {

    /**
     * context must be a Context or the cast throws ClassCastException.
     */
    public static UMShareAPI _ۧۡۢ۠(Object context) {
        return UMShareAPI.get((Context) context);
    }

    /**
     * The fixed text whose hash the callers XOR with their constants.
     */
    public static String _۟ۨۥ۟() {
        return "\u06e3\u06e7\u06e4";
    }
}
