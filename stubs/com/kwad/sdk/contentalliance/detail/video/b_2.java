// Stand-in for the ad SDK's play config of one ad's video.
package com.kwad.sdk.contentalliance.detail.video;

import com.kwad.sdk.core.response.model.AdTemplate;

public class b_2 {
    public final AdTemplate adTemplate;

    private b_2(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }

    public static b_2 a(AdTemplate adTemplate) {
        return new b_2(adTemplate);
    }
}
