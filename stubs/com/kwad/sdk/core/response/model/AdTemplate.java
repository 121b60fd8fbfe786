// Stand-in for the ad SDK's ad template model: one ad response item, with its ads, its photo, the
// scene it was asked for and the state of its video.
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.internal.api.SceneImpl;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
    public PhotoInfo photoInfo = new PhotoInfo();
    public SceneImpl mAdScene;
    public VideoPlayerStatus mVideoPlayerStatus = new VideoPlayerStatus();
    public boolean mXiaomiAppStoreDetailViewOpen;
}
