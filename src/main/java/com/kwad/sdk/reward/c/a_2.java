package com.kwad.sdk.reward.c;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.contentalliance.detail.video.DetailVideoView;
import com.kwad.sdk.contentalliance.detail.video.e;
import com.kwad.sdk.core.config.b_2;
import com.kwad.sdk.core.response.a.d;
import com.kwad.sdk.core.response.a.f;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.video.kwai.c_2;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.reward.KSRewardVideoActivityProxy;
import com.kwad.sdk.utils.j;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the video of one AdTemplate through videoPlayer, relays every callback of
 * audioFocusListener to the listeners in audioFocusListeners, and reacts to the host calls a(host)
 * to d(host).
 */
public class a_2 implements com.kwad.sdk.reward.a.a_2 {
    private com.kwad.sdk.contentalliance.detail.video.a_2 videoPlayer;
    private Context context;
    private AdTemplate adTemplate;
    private DetailVideoView videoView;
    private String playUrl;
    private boolean soundEnabled;
    private boolean fullscreen = false;
    private boolean audioFocusLost = false;
    private VideoPlayerStatus videoPlayerStatus;
    private KsVideoPlayConfig playConfig;
    private long videoDuration;
    private e progressReporter;
    private final List<j.a_2> audioFocusListeners = new ArrayList<>();

    private j.a_2 audioFocusListener = new j.a_2() {
        @Override
        public void a() {
            // audioFocusLost records that the focus was lost. On the next b(host), it lets sound be
            // turned back on when b_2.F() is true.
            a_2.this.audioFocusLost = true;
            if (a_2.this.videoPlayer != null) {
                a_2.this.videoPlayer.a(false);
            }
            // Listeners run while the list's lock is held, so a listener must not wait on a thread
            // that needs this lock.
            synchronized (a_2.this.audioFocusListeners) {
                for (j.a_2 callback : a_2.this.audioFocusListeners) {
                    callback.a();
                }
            }
        }

        @Override
        public void b() {
            synchronized (a_2.this.audioFocusListeners) {
                for (j.a_2 callback : a_2.this.audioFocusListeners) {
                    callback.b();
                }
            }
        }
    };

    public a_2(@NonNull AdTemplate adTemplate, @NonNull DetailVideoView videoView, KsVideoPlayConfig playConfig) {
        this(adTemplate, videoView, playConfig, false);
        context = videoView.getContext();
    }

    public a_2(@NonNull AdTemplate adTemplate, @NonNull DetailVideoView videoView, KsVideoPlayConfig playConfig, boolean fullscreen) {
        this.playConfig = playConfig;
        this.adTemplate = adTemplate;
        this.context = videoView.getContext();
        this.videoPlayerStatus = adTemplate.mVideoPlayerStatus;
        this.fullscreen = fullscreen;
        String videoUrl = com.kwad.sdk.core.response.a.a_2.a(d.j(adTemplate));
        videoDuration = com.kwad.sdk.core.response.a.a_2.l(d.j(adTemplate));
        // b_2.C() picks the source. A negative value uses the disk-cache file only if it exists,
        // otherwise playUrl stays null. Zero keeps the remote URL, and a positive value passes the
        // URL through the video cache.
        int videoCache = b_2.C();
        if (videoCache < 0) {
            File cache = com.kwad.sdk.core.diskcache.a.a_2.a().b(videoUrl);
            if (cache != null && cache.exists()) {
                videoUrl = cache.getAbsolutePath();
                this.playUrl = videoUrl;
            }
        } else {
            if (videoCache != 0) {
                videoUrl = com.kwad.sdk.core.videocache.b.a_2.a(videoView.getContext()).a(videoUrl);
            }
            this.playUrl = videoUrl;
        }
        this.videoView = videoView;
        // videoPlayer must exist before preparePlayer() runs and before progressReporter and the
        // listener below are attached.
        videoPlayer = new com.kwad.sdk.contentalliance.detail.video.a_2(videoView);
        preparePlayer();
        progressReporter = new e() {
            @Override
            public void a(int duration, int position) {
                super.a(duration, position);
                com.kwad.sdk.core.report.d.b(adTemplate, duration, position);
            }
        };
        videoPlayer.a(progressReporter);
        videoPlayer.a(new c_2.e() {
            @Override
            public void a(c_2 player) {
                a_2.this.videoPlayer.e();
            }
        });
        // Paired with the removal of audioFocusListener in e().
        com.kwad.sdk.utils.b_2.a(this.context).a(audioFocusListener);
    }

    private void preparePlayer() {
        com.kwad.sdk.contentalliance.detail.video.c_2 playConfigHolder = new com.kwad.sdk.contentalliance.detail.video.c_2.a_2(adTemplate)
                .a(playUrl)
                .b(f.b(d.k(adTemplate)))
                .a(videoPlayerStatus)
                .a(com.kwad.sdk.contentalliance.detail.video.b_2.a(adTemplate))
                .a();
        videoPlayer.a(playConfigHolder, videoView);
        if (playConfig != null) {
            // Applies the configured sound setting with global false, so
            // b_2.a(context).a(true) is not called here.
            a(playConfig.isVideoSoundEnable(), false);
        }
        videoPlayer.d();
    }

    @MainThread
    public void a(com.kwad.sdk.contentalliance.detail.video.d listener) {
        if (listener == null) {
            return;
        }
        videoPlayer.a(listener);
    }

    @Override
    public void a(com.kwad.sdk.core.e.a_2 host) {
        // Clears audioFocusLost so that an earlier loss does not turn sound on at the next b(host).
        audioFocusLost = false;
        if (videoPlayer.a() == null) {
            preparePlayer();
        }
    }

    public void a(j.a_2 listener) {
        audioFocusListeners.add(listener);
    }

    public void a(boolean pause) {
        long playPosition = videoPlayer.k();
        if (pause) {
            videoPlayer.a(9);
        } else {
            videoPlayer.a(playPosition);
        }
        if (pause) {
            videoPlayer.h();
        }
    }

    public void a(boolean enabled, boolean global) {
        this.soundEnabled = enabled;
        // Volume is all or nothing: 1.0 on both channels or 0.0. Only enabling with global set
        // also calls b_2.a(context).a(true).
        if (enabled) {
            videoPlayer.a(1.0F, 1.0F);
            if (global) {
                com.kwad.sdk.utils.b_2.a(context).a(true);
            }
        } else {
            videoPlayer.a(0.0F, 0.0F);
        }
    }

    public boolean a() {
        return fullscreen;
    }

    public void b() {
        // Does nothing while com.kwad.sdk.reward.j.a() is true; c() and d() use the same guard.
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        videoPlayer.f();
    }

    @MainThread
    public void b(com.kwad.sdk.contentalliance.detail.video.d listener) {
        if (listener == null) {
            return;
        }
        videoPlayer.b(listener);
    }

    @Override
    public void b(com.kwad.sdk.core.e.a_2 host) {
        boolean isBrowserShow = false;
        // b() is skipped only while a KSRewardVideoActivityProxy host shows its reflux view. Any
        // other host always reaches b().
        if (host instanceof KSRewardVideoActivityProxy) {
            isBrowserShow = ((KSRewardVideoActivityProxy) host).isRefluxVisible();
        }
        if (!isBrowserShow) {
            b();
        }
        // && binds tighter than ||, so the block runs when sound is on, or when b_2.F() is true
        // and audioFocusLost is set.
        if (soundEnabled || b_2.F() && audioFocusLost) {
            com.kwad.sdk.utils.b_2.a(context).a(b_2.F());
            // The first branch turns sound back on after a focus loss and clears audioFocusLost.
            // The second branch mutes only when not fullscreen and b_2.a(context).a() is true.
            if (b_2.F() && audioFocusLost) {
                audioFocusLost = false;
                soundEnabled = true;
                a(true, false);
            } else if (!fullscreen && com.kwad.sdk.utils.b_2.a(context).a()) {
                soundEnabled = false;
                a(false, false);
            }
        }
    }

    public void b(j.a_2 listener) {
        audioFocusListeners.remove(listener);
    }

    public void c() {
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        // videoPlayer.g() is skipped when the app store detail view is open and the scene has ad
        // style 2.
        if (adTemplate.mXiaomiAppStoreDetailViewOpen) {
            SceneImpl adScene = adTemplate.mAdScene;
            if (adScene != null && adScene.getAdStyle() == 2) {
                return;
            }
        }
        videoPlayer.g();
    }

    @Override
    public void c(com.kwad.sdk.core.e.a_2 host) {
        c();
    }

    public void d() {
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        videoPlayer.g();
    }

    @Override
    public void d(com.kwad.sdk.core.e.a_2 host) {
        audioFocusLost = false;
        if (videoPlayer != null) {
            // Detaches progressReporter, so no further progress reports are sent for this template.
            videoPlayer.b(progressReporter);
            videoPlayer.h();
        }
    }

    @MainThread
    public void e() {
        if (videoPlayer != null) {
            videoPlayer.n();
            videoPlayer.h();
        }
        // audioFocusListener is unregistered even when videoPlayer is null.
        com.kwad.sdk.utils.b_2.a(context).b(audioFocusListener);
    }

    public int f() {
        return videoPlayer.i();
    }

    public int g() {
        return videoPlayer.j();
    }

    public long h() {
        if (videoPlayer != null) {
            return videoPlayer.l();
        } else {
            return 0;
        }
    }
}
