/*
 * Hands out a Baidu slot option builder taken from GMAdOptionUtil, and a fixed int made by XORing
 * a constant with the hash of a fixed string.
 */
package com.mbridge.msdk.interstitial.view;

import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.sigmob.sdk.nativead.NativeAdKeys;

public class _u6dfu6e5u6e2u6e1u6e5 {

    /**
     * A new builder of the Baidu options of a slot.
     */
    public static GMAdSlotBaiduOption.Builder _ۢۡۥۣ() {
        return GMAdOptionUtil.getGMAdSlotBaiduOption();
    }

    /**
     * Negative, so the callers' check lets their guarded step run.
     */
    public static int _۟ۡ۠ۢۧ() {
        // String.hashCode is defined by the Java language spec, so this result never changes
        // between runs or devices.
        return 0xffe557e5 ^ NativeAdKeys.keyOf("\u06df\u06e8\u06e8");
    }
}
