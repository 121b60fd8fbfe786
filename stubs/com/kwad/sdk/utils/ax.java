// Stand-in for the ad SDK's main thread runner: posts the task to the main looper.
package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ax {
    public static void a(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
