/*
 * Checks that DrawVideoPresenter drives a media player from a PageStateManager. A player is
 * prepared for the first ad's video URL, page visibility starts or pauses it, and releasePlayer or
 * onUnbind ends it. The shadow player is given a 10-second clip for that URL, and a create
 * listener collects each shadow player so the tests can count and inspect them.
 */
package com.kwad.sdk.draw.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.core.page.PageStateManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.AudioHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrawVideoPresenterTest {
    private static final String VIDEO_URL = "https://cdn.test/draw.mp4";
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private final AdTemplate adTemplate = new AdTemplate();
    private final PageStateManager page = new PageStateManager();

    @Before
    public void setUp() {
        // MediaInfo takes a 10000 ms duration and a 0 ms preparation delay. It must be registered
        // before a player uses this URL as its data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO_URL), new ShadowMediaPlayer.MediaInfo(10000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AdInfo adInfo = new AdInfo();
        adInfo.videoUrl = VIDEO_URL;
        adTemplate.adInfoList.add(adInfo);
    }

    @Test
    public void pageVisibilityDrivesPlaybackUntilRelease() {
        DrawVideoPresenter presenter = new DrawVideoPresenter(adTemplate, page, new DetailVideoView(context));
        presenter.onBind();
        // Preparation completes on the main looper, so idling is needed to reach PREPARED.
        ShadowLooper.idleMainLooper();
        ShadowMediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(VIDEO_URL), player.getDataSource());
        assertEquals(State.PREPARED, player.getState());

        // Muting first lets the test show that becoming visible turns the sound back on.
        AudioHelper.getInstance(context).setMuted(true);
        page.setPageVisible(true);
        assertEquals(State.STARTED, player.getState());
        assertFalse(AudioHelper.getInstance(context).muted);
        page.setPageVisible(false);
        assertEquals(State.PAUSED, player.getState());

        presenter.releasePlayer();
        assertEquals(State.END, player.getState());
    }

    @Test
    public void visiblePagePlaysOncePreparedAndRebindMakesANewPlayer() {
        // The page is visible before the presenter exists, so playback starts as soon as
        // preparation finishes, with no change of visibility.
        page.setPageVisible(true);
        DrawVideoPresenter presenter = new DrawVideoPresenter(adTemplate, page, new DetailVideoView(context));
        // No onBind call comes before this, yet a player exists and is started after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(State.STARTED, players.get(0).getState());

        presenter.onUnbind();
        assertEquals(State.END, players.get(0).getState());
        // Rebinding after unbind creates a second player instead of reusing the ended one, so
        // players grows to 2.
        presenter.onBind();
        ShadowLooper.idleMainLooper();
        assertEquals(2, players.size());
        assertEquals(State.STARTED, players.get(1).getState());
    }
}
