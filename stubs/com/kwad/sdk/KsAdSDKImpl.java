// Stand-in for the ad SDK's core object, which the host app sets up with its context at start.
// It keeps the context that the host hands it.
package com.kwad.sdk;

import android.content.Context;

public class KsAdSDKImpl {
    private static final KsAdSDKImpl INSTANCE = new KsAdSDKImpl();
    private Context context;

    public static KsAdSDKImpl get() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
