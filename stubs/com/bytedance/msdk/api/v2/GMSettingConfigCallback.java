// Stand-in for the mediation ad SDK's callback that tells when its settings have arrived.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
