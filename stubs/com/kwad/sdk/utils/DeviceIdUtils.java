// Stand-in for the ad SDK's device id reader: reads the device's Android id.
package com.kwad.sdk.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdUtils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
