// Stand-in for the mediation ad SDK's entry point: no settings server here. The settings are not
// loaded until a test says so, and a registered settings callback is kept until it is
// unregistered, so that a test can fire it.
package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    public static boolean configLoaded;
    public static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }
}
