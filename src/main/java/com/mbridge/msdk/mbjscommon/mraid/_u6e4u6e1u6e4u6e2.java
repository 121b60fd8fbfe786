/*
 * Forwards the stop step of the activity lifecycle to an SDKWrapper that is passed in as Object.
 */
package com.mbridge.msdk.mbjscommon.mraid;

import com.cocos.service.SDKWrapper;

public class _u6e4u6e1u6e4u6e2 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException.
     */
    public static void _۟ۧ۟۠ۢ(Object wrapper) {
        ((SDKWrapper) wrapper).onStop();
    }
}
