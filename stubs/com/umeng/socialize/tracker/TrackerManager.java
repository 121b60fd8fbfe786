// Stand-in for Umeng's tracker (com.umeng.socialize.tracker.TrackerManager): the UMID comes from
// Umeng's service, which is not here, so it is whatever was stored in umid (none at first).
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String umid;

    public static String getUMID(Context context) {
        return umid;
    }
}
