/*
 * Checks that reward play module a_2 prepares and starts the first ad's video with sound on and
 * sends progress ticks to its listener. Each tick carries the clip's total duration. The module
 * pauses and resumes for a given source and passes audio focus loss and gain on to registered
 * listeners. Player errors are reported through d.reports until the module is torn down by e() or
 * d(). The shadow player has a 10-second clip for the URL, and a create listener collects each
 * player.
 */
package com.kwad.sdk.reward.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.contentalliance.detail.video.e;
import com.kwad.sdk.core.report.d;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.utils.j;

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
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPlayModuleTest {
    private static final String VIDEO_URL = "https://cdn.test/reward.mp4";
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private final AdTemplate adTemplate = new AdTemplate();
    private final List<Long> ticks = new ArrayList<>();
    /**
     * Records only the total time. The list's size shows whether playback moved forward, and its
     * first entry shows the duration.
     */
    private final e progressListener = new e() {
        @Override
        public void a(long currentTime, long totalTime) {
            ticks.add(totalTime);
        }
    };

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO_URL), new ShadowMediaPlayer.MediaInfo(10000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        AdInfo adInfo = new AdInfo();
        adInfo.videoUrl = VIDEO_URL;
        adTemplate.adInfoList.add(adInfo);
        d.reports.clear();
    }

    private a_2 startModule() {
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig();
        // With sound enabled the player starts at left volume 1.0, and a later focus loss drops it
        // to 0.
        playConfig.videoSoundEnable = true;
        a_2 module = new a_2(adTemplate, new DetailVideoView(context), playConfig);
        module.a(progressListener);
        // Preparation and start run on the main looper, so after idling the player is already
        // STARTED.
        ShadowLooper.idleMainLooper();
        return module;
    }

    private static void play(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void playsPausesResumesAndReleases() {
        a_2 module = startModule();
        ShadowMediaPlayer player = players.get(0);
        assertEquals(DataSource.toDataSource(VIDEO_URL), player.getDataSource());
        assertEquals(State.STARTED, player.getState());
        assertEquals(1.0F, player.getLeftVolume(), 0);
        assertEquals(10000, module.h());
        play(1000);
        int playedTicks = ticks.size();
        assertTrue(playedTicks > 0);
        // The first tick carries the 10000 ms duration from the shadow media info.
        assertEquals(Long.valueOf(10000), ticks.get(0));

        module.c(new com.kwad.sdk.core.e.a_2());
        assertEquals(State.PAUSED, player.getState());
        play(1000);
        // While paused, a further 1000 ms of idling adds no ticks.
        assertEquals(playedTicks, ticks.size());

        KSRewardVideoActivityProxy refluxHost = new KSRewardVideoActivityProxy();
        refluxHost.refluxVisible = true;
        module.b(refluxHost);
        // A proxy source with refluxVisible true leaves the player paused, and only the plain
        // source below resumes it.
        assertEquals(State.PAUSED, player.getState());
        module.b(new com.kwad.sdk.core.e.a_2());
        assertEquals(State.STARTED, player.getState());
        play(1000);
        assertTrue(ticks.size() > playedTicks);

        module.e();
        assertEquals(State.END, player.getState());
        // After release the module reports a duration of 0.
        assertEquals(0, module.h());
    }

    @Test
    public void relaysAudioFocusAndReportsErrorsUntilDestroyed() {
        a_2 module = startModule();
        ShadowMediaPlayer player = players.get(0);
        List<String> focusEvents = new ArrayList<>();
        j.a_2 focusListener = new j.a_2() {
            @Override
            public void a() {
                focusEvents.add("lost");
            }

            @Override
            public void b() {
                focusEvents.add("back");
            }
        };
        module.a(focusListener);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The focus listener is taken from the last focus request made to the shadow audio manager
        // during start.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audioManager).getLastAudioFocusRequest().listener;

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(List.of("lost", "back"), focusEvents);
        // After a loss followed by a gain the left volume still reads 0.0, so regaining focus does
        // not bring the sound back.
        assertEquals(0.0F, player.getLeftVolume(), 0);
        module.b(focusListener);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // Once the listener is removed, the new loss is not relayed and the count stays at 2.
        assertEquals(2, focusEvents.size());

        player.invokeErrorListener(1, -1004);
        assertEquals(1, d.reports.size());
        Object[] report = d.reports.get(0);
        assertSame(adTemplate, report[1]);
        assertEquals(1, report[2]);
        // The template and the player's what and extra values (1 and -1004) are copied into the
        // report at indexes 1, 2 and 3.
        assertEquals(-1004, report[3]);

        module.d(new com.kwad.sdk.core.e.a_2());
        assertEquals(State.END, player.getState());
        player.invokeErrorListener(1, -1004);
        // After d() the player is ended and a further error adds no report.
        assertEquals(1, d.reports.size());
    }
}
