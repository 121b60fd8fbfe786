/*
 * One helper casts its argument to ShareTraceInstallListener and passes it to
 * ShareTrace.getInstallTrace. The method returns nothing; whatever trace is found arrives only
 * through that listener.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import cn.net.shoot.sharetracesdk.ShareTrace;
import cn.net.shoot.sharetracesdk.ShareTraceInstallListener;

public class _u6dfu6e5u6e0u6e4u6df {

    /**
     * Asks the tracing SDK for this install's trace; the answer goes to the listener. listener must
     * be a ShareTraceInstallListener, or the cast throws ClassCastException.
     */
    public static void _ۣۤ۠ۨ(Object listener) {
        ShareTrace.getInstallTrace((ShareTraceInstallListener) listener);
    }
}
