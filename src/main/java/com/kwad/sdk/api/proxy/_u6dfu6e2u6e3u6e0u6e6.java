/*
 * Two cast-and-forward helpers: one builds a GMAdSlotBanner from its Builder, and the other reads
 * targetSdkVersion from an ApplicationInfo, such as the one the tachikoma lookup helper returns.
 */
package com.kwad.sdk.api.proxy;

import android.content.pm.ApplicationInfo;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class _u6dfu6e2u6e3u6e0u6e6 {

    /**
     * builder must be a GMAdSlotBanner.Builder, or the cast throws ClassCastException.
     */
    public static GMAdSlotBanner _ۣ۟ۤۡ۠(Object builder) {
        return ((GMAdSlotBanner.Builder) builder).build();
    }

    /**
     * The API level that the application targets. info must be an ApplicationInfo or the cast
     * throws ClassCastException.
     */
    public static int _ۢۤ۠ۧ(Object info) {
        return ((ApplicationInfo) info).targetSdkVersion;
    }
}
