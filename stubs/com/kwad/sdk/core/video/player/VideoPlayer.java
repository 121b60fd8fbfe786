// Stand-in for the ad SDK's video player: the platform's MediaPlayer.
package com.kwad.sdk.core.video.player;

import android.media.MediaPlayer;

public class VideoPlayer extends MediaPlayer {
    /** Told when the player is prepared. */
    public interface Listener {
        void onPrepared(VideoPlayer videoPlayer);
    }
}
