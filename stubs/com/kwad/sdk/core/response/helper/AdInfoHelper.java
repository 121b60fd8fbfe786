// Stand-in for the ad SDK's ad info reader, under its readable name: the same read as
// com.kwad.sdk.core.response.a.a_2.l.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.a.a_2;
import com.kwad.sdk.core.response.model.AdInfo;

public class AdInfoHelper {
    public static long getVideoDuration(AdInfo adInfo) {
        return a_2.l(adInfo);
    }
}
