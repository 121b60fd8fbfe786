// Stand-in for the ad SDK's bridge to the OAID vendor SDK. That SDK is not bundled, so it is not
// supported; a request is kept with its listener.
package com.kwad.sdk.oaidsdk;

import android.content.Context;

public class OaidSdkBridge {
    public static SdkListener listener;

    public static boolean isSupported() {
        return false;
    }

    public static void request(Context context, SdkListener listener) {
        OaidSdkBridge.listener = listener;
    }

    public interface SdkListener {
    }
}
