/*
 * Same expression as UnityServicesUtil.getState and ZalnedexLayout.getCount, so the three return
 * equal values for a given keyOf result.
 */
package com.unity3d.services.monetization.placementcontent.purchasing;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class PurchasingGate {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int gateValue() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
