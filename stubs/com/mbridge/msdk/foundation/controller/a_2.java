// Stand-in for the ad SDK's controller, which the SDK's init sets up: it keeps the app's context
// and the app id that the host hands it.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private Context context;
    private String appId;

    public static a_2 f() {
        return INSTANCE;
    }

    public void a(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public Context j() {
        return context;
    }

    public String k() {
        return appId;
    }
}
