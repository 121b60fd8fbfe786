// Stand-in for the ad SDK's settings manager: keeps the settings handed to it per app id, and
// the defaults for apps that have none.
package com.mbridge.msdk.b;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private final Map<String, a_2> settings = new HashMap<>();
    private final a_2 defaults = new a_2();

    public static b_2 a() {
        return INSTANCE;
    }

    public void a(String appId, a_2 appSettings) {
        settings.put(appId, appSettings);
    }

    public a_2 b(String appId) {
        return settings.get(appId);
    }

    public a_2 b() {
        return defaults;
    }
}
