// Stand-in for the ad SDK's reward video page host. It keeps whether the page's reflux view shows.
package com.kwad.sdk.reward;

public class KSRewardVideoActivityProxy extends com.kwad.sdk.core.e.a_2 {
    public boolean refluxVisible;

    public boolean isRefluxVisible() {
        return refluxVisible;
    }
}
