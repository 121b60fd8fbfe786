// Stand-in for the ad SDK's storage: keeps the OAID in the app's shared preferences.
package com.kwad.sdk.utils;

import android.content.Context;

public class SdkStorage {
    private static final String PREFS = "ksadsdk_storage";
    private static final String KEY_OAID = "oaid";

    public static String getOaid(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_OAID, "");
    }

    public static void saveOaid(Context context, String oaid) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_OAID, oaid).apply();
    }
}
