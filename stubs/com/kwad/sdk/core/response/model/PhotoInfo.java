// Stand-in for the ad SDK's photo info model: the content item that an ad template carries.
package com.kwad.sdk.core.response.model;

public class PhotoInfo {
    public long photoId;
}
