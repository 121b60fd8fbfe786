// Stand-in for the ad SDK's bridge to the OAID system service. That service is not here, so it is
// not supported; a request is kept with its listener.
package com.kwad.sdk.oaidsdk;

import android.content.Context;

public class OaidServiceBridge {
    public static ServiceListener listener;

    public static boolean isSupported() {
        return false;
    }

    public static void request(Context context, ServiceListener listener) {
        OaidServiceBridge.listener = listener;
    }

    public interface ServiceListener {
    }
}
