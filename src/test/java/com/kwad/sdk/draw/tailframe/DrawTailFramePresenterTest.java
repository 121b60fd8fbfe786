/*
 * Checks that DrawTailFramePresenter hides the tail frame on bind and shows and starts it when the
 * DrawCallerContext video ends. It also checks that unbind stops the frame, and that the frame
 * stays hidden when DrawAdState asks to skip it. The presenter finds the frame under the root by
 * the ksad_video_tail_frame id, so set-up adds the frame with that id before create(root).
 */
package com.kwad.sdk.draw.tailframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.sdk.R;
import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.core.page.PageStateManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.draw.base.DrawCallerContext;
import com.kwad.sdk.draw.presenter.DrawVideoPresenter;
import com.kwad.sdk.draw.view.playend.DrawVideoTailFrame;
import com.kwad.sdk.state.DrawAdState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DrawTailFramePresenterTest {
    private static final String VIDEO_URL = "https://cdn.test/tail.mp4";
    private final Context context = RuntimeEnvironment.getApplication();
    private final DrawCallerContext drawContext = new DrawCallerContext();
    private final DrawTailFramePresenter presenter = new DrawTailFramePresenter();
    private DrawVideoTailFrame tailFrame;

    @Before
    public void setUp() {
        // A 1000 ms clip with no preparation delay lets playToEnd finish it with time to spare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO_URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AdInfo adInfo = new AdInfo();
        adInfo.videoUrl = VIDEO_URL;
        drawContext.adTemplate = new AdTemplate();
        drawContext.adTemplate.adInfoList.add(adInfo);
        drawContext.drawAdState = new DrawAdState();
        PageStateManager page = new PageStateManager();
        // The page is visible before the video presenter is built, so playback starts once
        // preparation is done.
        page.setPageVisible(true);
        drawContext.videoPresenter = new DrawVideoPresenter(drawContext.adTemplate, page, new DetailVideoView(context));

        FrameLayout root = new FrameLayout(context);
        tailFrame = new DrawVideoTailFrame(context);
        tailFrame.setId(R.id.ksad_video_tail_frame);
        // The frame starts visible, so a GONE reading after bind proves the presenter hid it.
        tailFrame.setVisibility(View.VISIBLE);
        root.addView(tailFrame);
        presenter.create(root);
    }

    private static void playToEnd() {
        // Advancing 2000 ms covers preparation and the 1000 ms clip, so the completion callback
        // fires.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
    }

    @Test
    public void showsTheTailFrameWhenTheVideoEnds() {
        presenter.bind(drawContext);
        // bind hands the very same template object to the frame.
        assertSame(drawContext.adTemplate, tailFrame.adTemplate);
        assertEquals(View.GONE, tailFrame.getVisibility());

        playToEnd();
        assertEquals(View.VISIBLE, tailFrame.getVisibility());
        assertTrue(tailFrame.started);

        presenter.unbind();
        assertFalse(tailFrame.started);
    }

    @Test
    public void skipsTheTailFrameWhenTheAdStateSaysSo() {
        // Set before bind and playback, so the end of the video finds the skip request already in
        // place.
        drawContext.drawAdState.skipTailFrame = true;
        presenter.bind(drawContext);
        playToEnd();
        assertEquals(View.GONE, tailFrame.getVisibility());
        assertFalse(tailFrame.started);
    }
}
