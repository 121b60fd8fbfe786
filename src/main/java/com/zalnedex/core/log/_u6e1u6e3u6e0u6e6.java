/*
 * Attaches a GMAdSlotBaiduOption to a GMAdSlotInterstitial.Builder, both arriving as Object, and
 * returns what the setter returns.
 */
package com.zalnedex.core.log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class _u6e1u6e3u6e0u6e6 {

    /**
     * Gives the interstitial slot its Baidu options. builder must be a GMAdSlotInterstitial.Builder and
     * option a GMAdSlotBaiduOption, or the casts throw ClassCastException.
     */
    public static GMAdSlotInterstitial.Builder _۟ۢۡۧ(Object builder, Object option) {
        return ((GMAdSlotInterstitial.Builder) builder).setGMAdSlotBaiduOption((GMAdSlotBaiduOption) option);
    }
}
