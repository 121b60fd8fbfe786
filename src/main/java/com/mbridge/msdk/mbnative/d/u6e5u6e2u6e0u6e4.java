/*
 * Reads the channel from an AppData object passed as Object. A null argument passes the cast, then
 * throws NullPointerException at getChannel.
 */
package com.mbridge.msdk.mbnative.d;

import cn.net.shoot.sharetracesdk.AppData;

public class u6e5u6e2u6e0u6e4 {

    /**
     * The channel the install came through. appData must be an AppData, or the cast throws
     * ClassCastException.
     */
    public static String _ۧۦۣ۟(Object appData) {
        return ((AppData) appData).getChannel();
    }
}
