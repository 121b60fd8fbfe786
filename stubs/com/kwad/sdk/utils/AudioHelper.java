// Stand-in for the ad SDK's audio helper of its draw ads: keeps whether their sound is muted.
package com.kwad.sdk.utils;

import android.content.Context;

public class AudioHelper {
    private static final AudioHelper INSTANCE = new AudioHelper();
    public boolean muted;

    public static AudioHelper getInstance(Context context) {
        return INSTANCE;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
