/*
 * Computes the same expression as TgpaHelper.getStatus and UploadLogHelper.getSize, so all three
 * agree whenever keyOf does.
 */
package com.unity3d.ads.purchasing;

import com.sigmob.sdk.nativead.NativeAdKeys;

public class PurchasingState {
    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int currentValue() {
        return 0xffe54ccb ^ NativeAdKeys.keyOf("\u06e2\u06e6\u06e1");
    }
}
