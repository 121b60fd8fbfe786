/*
 * Shows an end-of-video tail frame for a draw ad. onCreate finds the DrawVideoTailFrame view,
 * onBind fills it from the shared drawContext, hides it and registers a play listener on the video
 * presenter, and onUnbind removes that listener and destroys the frame. On completion the listener
 * keeps the frame hidden if the ad state asks to skip it, and otherwise starts and shows it.
 * onCreate must run before onBind, since tailFrame is assigned only there.
 */
package com.kwad.sdk.draw.tailframe;

import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.R;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayListener;
import com.kwad.sdk.contentalliance.detail.video.VideoPlayListenerAdapter;
import com.kwad.sdk.draw.base.DrawBasePresenter;
import com.kwad.sdk.draw.view.playend.DrawVideoTailFrame;
import com.kwad.sdk.state.DrawAdState;

public class DrawTailFramePresenter extends DrawBasePresenter {

  private DrawVideoTailFrame tailFrame;
  @Nullable
  private DrawAdState playInfo;

  private VideoPlayListener tailListener = new VideoPlayListenerAdapter() {
    @Override
    public void onPlayCompleted() {
      super.onPlayCompleted();
      if (playInfo != null && playInfo.shouldSkipTailFrame()) {
        tailFrame.setVisibility(View.GONE);
        return;
      }
      showTailFrame();
    }
  };


  private void showTailFrame() {
    // Starts the frame before making it visible.
    tailFrame.start();
    tailFrame.setVisibility(View.VISIBLE);
  }

  @Override
  protected void onBind() {
    super.onBind();
    playInfo = drawContext.drawAdState;
    tailFrame.bindView(drawContext.adTemplate);
    tailFrame.setAdBaseFrameLayout(drawContext.adBaseFrameLayout);
    tailFrame.setApkDownloadHelper(drawContext.apkDownloadHelper);
    // Hidden at bind so it appears only after playback completes.
    tailFrame.setVisibility(View.GONE);
    tailFrame.setAdInteractionListener(drawContext.adInteractionListener);
    drawContext.videoPresenter.addPlayListener(tailListener);
  }

  @Override
  protected void onUnbind() {
    super.onUnbind();
    // Removing the listener before destroy keeps completion callbacks away from the destroyed
    // frame.
    drawContext.videoPresenter.removePlayListener(tailListener);
    tailFrame.destroy();
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    tailFrame = (DrawVideoTailFrame) findViewById(R.id.ksad_video_tail_frame);
  }
}
