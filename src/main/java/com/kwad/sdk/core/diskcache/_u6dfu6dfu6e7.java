/*
 * Holds a getter for a fixed literal and an adapter that relays an activity result to an
 * SDKWrapper.
 */
package com.kwad.sdk.core.diskcache;

import android.content.Intent;

import com.cocos.service.SDKWrapper;

public class _u6dfu6dfu6e7 {

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _۟ۦۡۢۦ() {
        return "\u06e3\u06e3\u06e6";
    }

    /**
     * wrapper must be an SDKWrapper and data an Intent or null, or the casts throw
     * ClassCastException.
     */
    public static void _۟ۢۨ۟ۤ(Object wrapper, int requestCode, int resultCode, Object data) {
        ((SDKWrapper) wrapper).onActivityResult(requestCode, resultCode, (Intent) data);
    }
}
