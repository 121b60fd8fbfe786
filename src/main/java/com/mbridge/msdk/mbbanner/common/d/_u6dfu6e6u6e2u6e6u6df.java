/*
 * Holds two casting helpers. One returns the application Context of any Context. The other
 * attaches GDT options to an interstitial slot builder and returns the Builder that call gives
 * back, so further setters can be chained before build.
 */
package com.mbridge.msdk.mbbanner.common.d;

import android.content.Context;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class _u6dfu6e6u6e2u6e6u6df {

    /**
     * The application's context. context must be a Context or the cast throws ClassCastException.
     */
    public static Context _ۣۣ۟۟ۧ(Object context) {
        // The application context lives as long as the process, so holding it does not keep an
        // activity from being collected.
        return ((Context) context).getApplicationContext();
    }

    /**
     * Gives the interstitial slot its GDT options. builder must be a GMAdSlotInterstitial.Builder and
     * option a GMAdSlotGDTOption, or the casts throw ClassCastException.
     */
    public static GMAdSlotInterstitial.Builder _ۣ۟ۡۨۧ(Object builder, Object option) {
        return ((GMAdSlotInterstitial.Builder) builder).setGMAdSlotGDTOption((GMAdSlotGDTOption) option);
    }
}
