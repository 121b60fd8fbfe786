// Stand-in for the ad SDK's scene: the ad request's slot, with the style of ad asked for.
package com.kwad.sdk.internal.api;

public class SceneImpl {
    public int adStyle;

    public int getAdStyle() {
        return adStyle;
    }
}
