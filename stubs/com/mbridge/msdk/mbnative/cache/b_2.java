// Stand-in for the ad SDK's base native campaign cache: the calls that a cache serves, and the
// window (ms) in which level-1 campaigns stay fresh, as the host or a test sets it.
package com.mbridge.msdk.mbnative.cache;

import com.mbridge.msdk.out.Campaign;

public abstract class b_2 {
    public long levelOneWindow;

    public long a() {
        return levelOneWindow;
    }

    public abstract Object a(Object key, int tab);

    public abstract Object b(Object key, int tab);

    public abstract void a(Object key, Object campaigns);

    public abstract void a(Object key, Object campaigns, String tag);

    public abstract void a(String unitId, Campaign campaign, String tag);

    public abstract void a(String key);
}
