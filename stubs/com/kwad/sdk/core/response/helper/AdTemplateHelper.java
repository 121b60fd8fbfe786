// Stand-in for the ad SDK's ad template reader, under its readable name: the same reads as
// com.kwad.sdk.core.response.a.d.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.a.a_2;
import com.kwad.sdk.core.response.a.d;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;

public class AdTemplateHelper {
    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        return d.j(adTemplate);
    }

    public static PhotoInfo getPhotoInfo(AdTemplate adTemplate) {
        return d.k(adTemplate);
    }

    public static String getVideoUrl(AdTemplate adTemplate) {
        return a_2.a(d.j(adTemplate));
    }
}
