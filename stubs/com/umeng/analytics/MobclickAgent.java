// Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): there is no analytics service
// here, so it records each event and each page resume and pause it is given, and a test can
// read them.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    /** Each recorded event as {eventId, values}. */
    public static final List<Object[]> events = new ArrayList<>();
    /** Each page step in order: "onResume" or "onPause". */
    public static final List<String> pageSteps = new ArrayList<>();

    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
        events.add(new Object[] {eventId, values});
    }

    public static void onResume(Context context) {
        pageSteps.add("onResume");
    }

    public static void onPause(Context context) {
        pageSteps.add("onPause");
    }
}
