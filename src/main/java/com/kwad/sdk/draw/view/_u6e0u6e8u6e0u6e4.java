/*
 * Relays a back-button press to an SDKWrapper given as a plain Object.
 */
package com.kwad.sdk.draw.view;

import com.cocos.service.SDKWrapper;

public class _u6e0u6e8u6e0u6e4 {

    /**
     * wrapper must be an SDKWrapper or the cast throws ClassCastException.
     */
    public static void _۟ۦۢۡ۠(Object wrapper) {
        ((SDKWrapper) wrapper).onBackPressed();
    }
}
