/*
 * Sends a custom event to MobclickAgent.onEventObject. The Map cast is unchecked, so any Map
 * passes it. Wrong key or value types surface only where the map is later read.
 */
package com.qq.e.comm.b;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class _u6dfu6e5u6e1u6e6u6e0 {

    /**
     * Records the event with its values through the analytics SDK. The arguments must be a
     * Context, a String and a Map, or the casts throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void ۥۡۡ۟(Object context, Object eventId, Object values) {
        MobclickAgent.onEventObject((Context) context, (String) eventId, (Map<String, Object>) values);
    }
}
