// Stand-in for the ad SDK's custom device info control, where the host app may hand its own
// device values instead of letting the SDK read them. Off until the host sets it.
package com.kwad.sdk.utils;

public class DeviceInfoControl {
    public static boolean customMode;
    public static String customOaid;

    public static boolean isCustomMode() {
        return customMode;
    }

    public static String getCustomOaid() {
        return customOaid;
    }
}
