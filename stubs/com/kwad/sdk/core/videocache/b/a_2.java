// Stand-in for the ad SDK's video cache proxy, which serves a video from the device while it
// loads. There is no proxy here: a video plays from its own URL.
package com.kwad.sdk.core.videocache.b;

import android.content.Context;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a(Context context) {
        return INSTANCE;
    }

    public String a(String url) {
        return url;
    }
}
