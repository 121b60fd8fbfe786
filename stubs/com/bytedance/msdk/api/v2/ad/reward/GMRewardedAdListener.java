// Stand-in for the mediation ad SDK's rewarded-video events; no caller here reads an event.
package com.bytedance.msdk.api.v2.ad.reward;

public interface GMRewardedAdListener {
}
