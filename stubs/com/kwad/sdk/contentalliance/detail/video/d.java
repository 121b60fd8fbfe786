// Stand-in for the ad SDK's video play listener: a(what, extra) on a player error, a(current,
// total) in ms on each progress tick while the video plays.
package com.kwad.sdk.contentalliance.detail.video;

public interface d {
    void a(int what, int extra);

    void a(long currentTime, long totalTime);
}
