// Stand-in for the ad SDK's play time helper: where an ad's video was left.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdDurationUtil {
    public static long getResumePosition(AdTemplate adTemplate) {
        return adTemplate.mVideoPlayerStatus.mPlayPosition;
    }
}
