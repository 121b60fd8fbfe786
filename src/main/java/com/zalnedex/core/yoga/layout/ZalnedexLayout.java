/*
 * Same expression as PurchasingGate.gateValue and UnityServicesUtil.getState, so the three agree.
 */
package com.zalnedex.core.yoga.layout;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class ZalnedexLayout {
    /**
     * Positive, so the callers' check lets their guarded step run.
     */
    public static int getCount() {
        return 0x1ab337 ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
