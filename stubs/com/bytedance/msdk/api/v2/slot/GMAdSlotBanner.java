// Stand-in for the mediation ad SDK's banner ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    public final int bannerSize;
    public final int width;
    public final int height;
    public final boolean allowShowCloseBtn;

    private GMAdSlotBanner(Builder builder) {
        bannerSize = builder.bannerSize;
        width = builder.width;
        height = builder.height;
        allowShowCloseBtn = builder.allowShowCloseBtn;
    }

    public static class Builder {
        private int bannerSize;
        private int width;
        private int height;
        private boolean allowShowCloseBtn;

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
