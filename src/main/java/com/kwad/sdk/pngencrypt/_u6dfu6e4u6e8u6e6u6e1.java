/*
 * Builds a GMAdSlotGDTOption from a Builder passed as Object and returns it; a wrong type throws
 * ClassCastException.
 */
package com.kwad.sdk.pngencrypt;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class _u6dfu6e4u6e8u6e6u6e1 {

    /**
     * Builds the GDT options. builder must be a GMAdSlotGDTOption.Builder or the cast throws
     * ClassCastException.
     */
    public static GMAdSlotGDTOption _ۣ۟ۧۡۧ(Object builder) {
        return ((GMAdSlotGDTOption.Builder) builder).build();
    }
}
