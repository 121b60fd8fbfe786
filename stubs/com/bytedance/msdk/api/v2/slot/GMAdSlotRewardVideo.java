// Stand-in for the mediation ad SDK's rewarded video ad request.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotRewardVideo {

    /**
     * This stub's Builder has no build(), unlike the SDK's Builder, so the settings it takes never
     * reach an ad slot.
     */
    public static class Builder {
        private boolean muted;
        private GMAdSlotBaiduOption baiduOption;
        private boolean useSurfaceView;
        private int rewardAmount;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            baiduOption = option;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }
    }
}
