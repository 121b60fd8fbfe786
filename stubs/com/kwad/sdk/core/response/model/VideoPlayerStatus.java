// Stand-in for the ad SDK's video player status, kept on an ad template: where its video was
// left, so that playback can go on from there.
package com.kwad.sdk.core.response.model;

public class VideoPlayerStatus {
    public long mPlayPosition;
}
