// Stand-in for the ad SDK's video player: the platform's MediaPlayer.
package com.kwad.sdk.core.video.kwai;

import android.media.MediaPlayer;

public class c_2 extends MediaPlayer {
    /** Told when the player is prepared. */
    public interface e {
        void a(c_2 player);
    }
}
