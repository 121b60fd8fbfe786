// Stand-in for the ad SDK's photo info reader, under its readable name: the same read as
// com.kwad.sdk.core.response.a.f.b.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.a.f;
import com.kwad.sdk.core.response.model.PhotoInfo;

public class PhotoInfoHelper {
    public static long getPhotoId(PhotoInfo photoInfo) {
        return f.b(photoInfo);
    }
}
