// Stand-in for the ad SDK's empty video play listener, for listeners that take some events only.
package com.kwad.sdk.contentalliance.detail.video;

public class e implements d {
    @Override
    public void a(int what, int extra) {
    }

    @Override
    public void a(long currentTime, long totalTime) {
    }
}
