// Stand-in for the mediation ad SDK's extra options for the Baidu network: it keeps what it is set.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    public static class Builder {
        public boolean useRewardCountdown;

        public Builder setUseRewardCountdown(boolean useRewardCountdown) {
            this.useRewardCountdown = useRewardCountdown;
            return this;
        }

        public int gdtExtraOption;

        public Builder setGDTExtraOption(int gdtExtraOption) {
            this.gdtExtraOption = gdtExtraOption;
            return this;
        }
    }
}
