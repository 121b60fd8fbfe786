/*
 * Drives video playback for one ad template. The constructor wraps the given DetailVideoView in a
 * VideoPlayerController, configures and prepares it, and plays from the saved resume position once
 * the player reports it is prepared. onBind plays again and subscribes to page visibility, which
 * then resumes or pauses the video; onUnbind unsubscribes and releases the controller. Other
 * presenters attach their own callbacks through addPlayListener and removePlayListener.
 */
package com.kwad.sdk.draw.presenter;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayConfig;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayConfigHolder;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayListener;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayerController;
import com.kwad.sdk.core.page.LifecycleListener;
import com.kwad.sdk.core.page.PageStateManager;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.video.player.VideoPlayer;
import com.kwad.sdk.utils.AdDurationUtil;
import com.kwad.sdk.utils.AudioHelper;

public class DrawVideoPresenter {
  private DetailVideoView videoView;
  private PageStateManager lifecycle;
  @NonNull
  private AdTemplate adTemplate;
  private Context context;
  /**
   * Config set on the first page-visible event after a bind; cleared in onUnbind so the next
   * binding creates a fresh one.
   */
  private VideoPlayConfig visiblePlayConfig;
  private long duration;
  private VideoPlayerController videoController;

  public DrawVideoPresenter(
          @NonNull AdTemplate mAdTemplate,
          @NonNull PageStateManager mLifecycle,
          @NonNull DetailVideoView mAdVideoView) {
    this.adTemplate = mAdTemplate;
    duration = AdInfoHelper.getVideoDuration(AdTemplateHelper.getAdInfo(mAdTemplate));
    this.lifecycle = mLifecycle;
    this.context = mAdVideoView.getContext();
    videoView = mAdVideoView;
    videoController = new VideoPlayerController(mAdVideoView);
    setupPlayer();
    // Playback starts from onPrepared, not right after prepare, using the position AdDurationUtil
    // reports for this template.
    videoController.setPlayerListener(new VideoPlayer.Listener() {
      @Override
      public void onPrepared(VideoPlayer videoPlayer) {
        long progress = AdDurationUtil.getResumePosition(adTemplate);
       playFromPosition(progress);
      }
    });
  }

  private void playFromPosition(long start) {
    // Nothing starts while the page is hidden; the page listener resumes playback when it becomes
    // visible.
    if (!lifecycle.isPageVisible()) {
      return;
    }
    // Each call builds a new config carrying the start position, so the player begins there.
    VideoPlayConfig playConfig = new VideoPlayConfig(adTemplate, start);
    videoController.setVideoPlayConfig(playConfig);
    videoController.start();
  }

  private void setupPlayer() {
    // Builds the holder from the template's video URL, photo id and player status; this play
    // config gets the current time in milliseconds as its long argument, where playFromPosition
    // passes a resume position.
    VideoPlayConfigHolder videoPlayConfigHolder = new VideoPlayConfigHolder.Builder(adTemplate).setVideoUrl(AdTemplateHelper.getVideoUrl(adTemplate)).setPhotoId(PhotoInfoHelper.getPhotoId(AdTemplateHelper.getPhotoInfo(adTemplate))).setVideoPlayerStatus(adTemplate.mVideoPlayerStatus).setPlayConfig(new VideoPlayConfig(adTemplate, System.currentTimeMillis())).build();
    videoController.initPlayer(videoPlayConfigHolder,videoView);
    videoController.prepare();
  }


  public void onBind() {
    long progress = AdDurationUtil.getResumePosition(adTemplate);

    // Rebuilds the player when the controller holds none, so a later bind can still play.
    if (videoController.getPlayer() == null) {
      setupPlayer();
    }
    playFromPosition(progress);
    // Added after the play attempt, so only later visibility changes resume or pause the video.
    lifecycle.addListener(pageListener);
  }

  @MainThread
  public void addPlayListener(VideoPlayListener videoPlayListener) {
    // Null listeners are ignored instead of reaching the controller.
    if (videoPlayListener == null) {
      return;
    }
    videoController.registerPlayListener(videoPlayListener);

  }

  public void onUnbind() {
    visiblePlayConfig = null;
    // Unsubscribes before releasing so no visibility event reaches a released controller.
    lifecycle.removeListener(pageListener);
    videoController.release();
  }

  @MainThread
  public void removePlayListener(VideoPlayListener videoPlayListener) {
    if (videoPlayListener == null) {
      return;
    }
    videoController.unregisterPlayListener(videoPlayListener);
  }

  public void resumePlayback() {
    videoController.resume();
    // Resuming also unmutes sound through the shared AudioHelper instance.
    AudioHelper.getInstance(context).setMuted(false);
  }

  public void pausePlayback() {
    videoController.pause();
  }


  private final LifecycleListener pageListener = new LifecycleListener() {
    @Override
    public void onPageVisible() {
      // Only the first visible event after a bind sets a config; later ones just resume.
      if (visiblePlayConfig == null) {
        visiblePlayConfig = VideoPlayConfig.create(adTemplate);
        videoController.setVideoPlayConfig(visiblePlayConfig);
      }
      resumePlayback();
    }

    @Override
    public void onPageInvisible() {
      pausePlayback();
    }
  };

  @MainThread
  public void releasePlayer() {
    // stop runs before release, and only when a controller exists.
    if (videoController != null) {
      videoController.stop();
      videoController.release();
    }
  }

}
