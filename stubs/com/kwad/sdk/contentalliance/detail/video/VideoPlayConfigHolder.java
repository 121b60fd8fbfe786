// Stand-in for the ad SDK's video source of a player: the ad, its video URL and photo, the
// video's status and play config, put together by the Builder.
package com.kwad.sdk.contentalliance.detail.video;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;

public class VideoPlayConfigHolder {
    public AdTemplate adTemplate;
    public String videoUrl;
    public long photoId;
    public VideoPlayerStatus videoPlayerStatus;
    public VideoPlayConfig playConfig;

    public static class Builder {
        private final VideoPlayConfigHolder holder = new VideoPlayConfigHolder();

        public Builder(AdTemplate adTemplate) {
            holder.adTemplate = adTemplate;
        }

        public Builder setVideoUrl(String videoUrl) {
            holder.videoUrl = videoUrl;
            return this;
        }

        public Builder setPhotoId(long photoId) {
            holder.photoId = photoId;
            return this;
        }

        public Builder setVideoPlayerStatus(VideoPlayerStatus status) {
            holder.videoPlayerStatus = status;
            return this;
        }

        public Builder setPlayConfig(VideoPlayConfig playConfig) {
            holder.playConfig = playConfig;
            return this;
        }

        public VideoPlayConfigHolder build() {
            return holder;
        }
    }
}
