// Stand-in for the ad SDK's play config of one ad's video, with the time it was made from.
package com.kwad.sdk.contentalliance.detail.video;

import com.kwad.sdk.core.response.model.AdTemplate;

public class VideoPlayConfig {
    public final AdTemplate adTemplate;
    public final long start;

    public VideoPlayConfig(AdTemplate adTemplate, long start) {
        this.adTemplate = adTemplate;
        this.start = start;
    }

    public static VideoPlayConfig create(AdTemplate adTemplate) {
        return new VideoPlayConfig(adTemplate, 0);
    }
}
