// Stand-in for the ad SDK's ad template reader: the first ad of a template and its photo.
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;

public class d {
    /** Whether the template holds an ad. */
    public static boolean c(AdTemplate adTemplate) {
        return !adTemplate.adInfoList.isEmpty();
    }

    /** The template's first ad; an empty one when it holds none. */
    public static AdInfo j(AdTemplate adTemplate) {
        return c(adTemplate) ? adTemplate.adInfoList.get(0) : new AdInfo();
    }

    public static PhotoInfo k(AdTemplate adTemplate) {
        return adTemplate.photoInfo;
    }
}
