// Stand-in for the ad SDK's settings, which its server sends per app: how long (s) the level-2
// campaign cache serves.
package com.mbridge.msdk.b;

public class a_2 {
    public long campaignCacheSeconds;

    public long B() {
        return campaignCacheSeconds;
    }
}
