/*
 * Forwards one lifecycle call, onStart, to an SDKWrapper passed as a plain Object.
 */
package com.kwad.sdk.core.c;

import com.cocos.service.SDKWrapper;

public class _u6e0u6e8u6e6u6e6 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException.
     */
    public static void _ۣ۟ۧۦ(Object wrapper) {
        ((SDKWrapper) wrapper).onStart();
    }
}
