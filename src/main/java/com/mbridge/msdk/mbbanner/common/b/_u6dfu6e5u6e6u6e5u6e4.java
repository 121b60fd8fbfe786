/*
 * Forwards a saved Bundle to SDKWrapper.onRestoreInstanceState. A null wrapper passes the cast and
 * then throws NullPointerException at the call.
 */
package com.mbridge.msdk.mbbanner.common.b;

import android.os.Bundle;
import com.cocos.service.SDKWrapper;

public class _u6dfu6e5u6e6u6e5u6e4 {

    /**
     * wrapper must be an SDKWrapper and state a Bundle, or the casts throw ClassCastException.
     */
    public static void _۟ۤۡۦ۠(Object wrapper, Object state) {
        ((SDKWrapper) wrapper).onRestoreInstanceState((Bundle) state);
    }
}
