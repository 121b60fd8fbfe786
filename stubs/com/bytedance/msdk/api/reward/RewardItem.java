// Stand-in for the mediation ad SDK's reward item, which the SDK hands to a rewarded ad's listener.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {

    Map<String, Object> getCustomData();
}
