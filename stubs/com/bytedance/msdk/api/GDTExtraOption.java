// Stand-in for the mediation ad SDK's extra options for the GDT network: it keeps what it is set.
package com.bytedance.msdk.api;

public class GDTExtraOption {

    public static class Builder {
        public boolean enableUserControl;
        public boolean detailPageMuted;
        public int maxVideoDuration;

        public Builder setGDTEnableUserControl(boolean enableUserControl) {
            this.enableUserControl = enableUserControl;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean detailPageMuted) {
            this.detailPageMuted = detailPageMuted;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int maxVideoDuration) {
            this.maxVideoDuration = maxVideoDuration;
            return this;
        }
    }
}
