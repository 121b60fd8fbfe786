// Stand-in for the ad SDK's logger: hands on to android.util.Log.
package com.kwad.sdk.core.log;

import android.util.Log;

public class SdkLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void printStackTrace(Throwable t) {
        Log.w("KsAdSDK", t);
    }
}
