// Stand-in for the ad SDK's state of one draw ad: whether its tail frame is to be skipped.
package com.kwad.sdk.state;

public class DrawAdState {
    public boolean skipTailFrame;

    public boolean shouldSkipTailFrame() {
        return skipTailFrame;
    }
}
