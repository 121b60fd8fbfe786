// Stand-in for the ad SDK's empty video play listener, for listeners that take some events only.
package com.kwad.sdk.contentalliance.detail.video;

public class VideoPlayListenerAdapter implements VideoPlayListener {
    @Override
    public void onPlayCompleted() {
    }
}
