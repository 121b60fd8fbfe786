// Stand-in for the ad SDK's logger: hands on to android.util.Log.
package com.kwad.sdk.core.d;

import android.util.Log;

public class a_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(Throwable t) {
        Log.w("KsAdSDK", t);
    }
}
