package com.sigmob.sdk.rewardVideoAd;

import com.sigmob.sdk.nativead._u6dfu6e0u6e4u6e8u6df;

public class RewardVideoState {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0x1ab337 ^ _u6dfu6e0u6e4u6e8u6df._۟ۧۤۨۨ_3("\u06e2\u06e6\u06e1");
    }
}
