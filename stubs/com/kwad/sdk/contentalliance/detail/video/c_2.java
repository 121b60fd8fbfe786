// Stand-in for the ad SDK's video source of a player: the ad, its video URL and photo, the
// video's status and play config, put together by the builder a_2.
package com.kwad.sdk.contentalliance.detail.video;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;

public class c_2 {
    public AdTemplate adTemplate;
    public String videoUrl;
    public long photoId;
    public VideoPlayerStatus videoPlayerStatus;
    public b_2 playConfig;

    public static class a_2 {
        private final c_2 holder = new c_2();

        public a_2(AdTemplate adTemplate) {
            holder.adTemplate = adTemplate;
        }

        public a_2 a(String videoUrl) {
            holder.videoUrl = videoUrl;
            return this;
        }

        public a_2 b(long photoId) {
            holder.photoId = photoId;
            return this;
        }

        public a_2 a(VideoPlayerStatus status) {
            holder.videoPlayerStatus = status;
            return this;
        }

        public a_2 a(b_2 playConfig) {
            holder.playConfig = playConfig;
            return this;
        }

        public c_2 a() {
            return holder;
        }
    }
}
