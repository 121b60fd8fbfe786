/*
 * Forwards an activity result to a UMShareAPI instance that arrives as Object, and separately
 * supplies a fixed three-character string literal.
 */
package com.tencent.tgpa.lite.f;

import android.content.Intent;

import com.umeng.socialize.UMShareAPI;

public class _u6dfu6e5u6e1u6e6u6e0 {

    /**
     * Hands an activity result on to the share SDK. api must be a UMShareAPI and data an Intent
     * or null, or the casts throw ClassCastException.
     */
    public static void ۦۦۢ(Object api, int requestCode, int resultCode, Object data) {
        ((UMShareAPI) api).onActivityResult(requestCode, resultCode, (Intent) data);
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣۣۨۦ() {
        // This literal matches the one in com.umeng.commonsdk.statistics.idtracking, so both
        // methods return the same interned String instance.
        return "\u06e5\u06e3\u06df";
    }
}
