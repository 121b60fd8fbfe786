// Stand-in for the ad SDK's string helper: equality where null equals null.
package com.kwad.sdk.utils;

import android.text.TextUtils;

public class at {
    public static boolean a(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
