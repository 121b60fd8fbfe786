// Stand-in for the ad SDK's video play listener: told when the video has played to its end.
package com.kwad.sdk.contentalliance.detail.video;

public interface VideoPlayListener {
    void onPlayCompleted();
}
