// Stand-in for the ad SDK's photo info reader.
package com.kwad.sdk.core.response.a;

import com.kwad.sdk.core.response.model.PhotoInfo;

public class f {
    public static long b(PhotoInfo photoInfo) {
        return photoInfo.photoId;
    }
}
