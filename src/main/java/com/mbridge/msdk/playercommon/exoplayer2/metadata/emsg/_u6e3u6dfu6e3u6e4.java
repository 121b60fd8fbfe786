/*
 * Holds three helpers. One forwards the destroy step to an SDKWrapper. One returns a fixed string.
 * One reads the public code field of an AdError.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.cocos.service.SDKWrapper;
import com.bytedance.msdk.api.AdError;

public class _u6e3u6dfu6e3u6e4 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException; it is told that the
     * activity is destroyed.
     */
    public static void _ۨۢۢۦ(Object wrapper) {
        ((SDKWrapper) wrapper).onDestroy();
    }

    /**
     * The letters whose hash the callers XOR with their constants.
     */
    public static String _ۣ۠ۡۥ() {
        return "\u06df\u06df\u06e0";
    }

    /**
     * The error's code; adError must be an AdError.
     */
    public static int _۟ۤۤ۠۟(Object adError) {
        // A null adError passes the cast and then throws NullPointerException when the field is
        // read.
        return ((AdError) adError).code;
    }
}
