// Stand-in for the mediation ad SDK's splash ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public final int timeOut;

    private GMAdSlotSplash(Builder builder) {
        timeOut = builder.timeOut;
    }

    public static class Builder {
        private int timeOut;

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
