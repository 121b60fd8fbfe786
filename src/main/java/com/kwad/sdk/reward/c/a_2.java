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
 * Plays the video of one AdTemplate through e, relays every callback of n to the listeners in m,
 * and reacts to the host calls a(host) to d(host).
 */
public class a_2 implements com.kwad.sdk.reward.a.a_2 {
    private com.kwad.sdk.contentalliance.detail.video.a_2 e;
    private Context i;
    private AdTemplate b;
    private DetailVideoView d_3;
    private String a;
    private boolean j_3;
    private boolean k = false;
    private boolean l = false;
    private VideoPlayerStatus g;
    private KsVideoPlayConfig f_3;
    private long c;
    private e h;
    private final List<j.a_2> m = new ArrayList<>();

    private j.a_2 n = new j.a_2() {
        @Override
        public void a() {
            // l records that n.a() fired. On the next b(host), it lets sound be turned back on
            // when b_2.F() is true.
            a_2.this.l = true;
            if (a_2.this.e != null) {
                a_2.this.e.a(false);
            }
            // Listeners run while m's lock is held, so a listener must not wait on a thread that
            // needs this lock.
            synchronized (a_2.this.m) {
                for (j.a_2 callback : a_2.this.m) {
                    callback.a();
                }
            }
        }

        @Override
        public void b() {
            synchronized (a_2.this.m) {
                for (j.a_2 callback : a_2.this.m) {
                    callback.b();
                }
            }
        }
    };

    public a_2(@NonNull AdTemplate adTemplate, @NonNull DetailVideoView videoView, KsVideoPlayConfig playConfig) {
        this(adTemplate, videoView, playConfig, false);
        i = videoView.getContext();
    }

    public a_2(@NonNull AdTemplate adTemplate, @NonNull DetailVideoView videoView, KsVideoPlayConfig playConfig, boolean fullscreen) {
        this.f_3 = playConfig;
        this.b = adTemplate;
        this.i = videoView.getContext();
        this.g = adTemplate.mVideoPlayerStatus;
        this.k = fullscreen;
        String videoUrl = com.kwad.sdk.core.response.a.a_2.a(d.j(adTemplate));
        c = com.kwad.sdk.core.response.a.a_2.l(d.j(adTemplate));
        // b_2.C() picks the source. A negative value uses the disk-cache file only if it exists,
        // otherwise a stays null. Zero keeps the remote URL, and a positive value passes the URL
        // through the video cache.
        int videoCache = b_2.C();
        if (videoCache < 0) {
            File cache = com.kwad.sdk.core.diskcache.a.a_2.a().b(videoUrl);
            if (cache != null && cache.exists()) {
                videoUrl = cache.getAbsolutePath();
                this.a = videoUrl;
            }
        } else {
            if (videoCache != 0) {
                videoUrl = com.kwad.sdk.core.videocache.b.a_2.a(videoView.getContext()).a(videoUrl);
            }
            this.a = videoUrl;
        }
        this.d_3 = videoView;
        // e must exist before i() runs and before h and the listener below are attached.
        e = new com.kwad.sdk.contentalliance.detail.video.a_2(videoView);
        i();
        h = new e() {
            @Override
            public void a(int duration, int position) {
                super.a(duration, position);
                com.kwad.sdk.core.report.d.b(adTemplate, duration, position);
            }
        };
        e.a(h);
        e.a(new c_2.e() {
            @Override
            public void a(c_2 player) {
                a_2.this.e.e();
            }
        });
        // Paired with the removal of n in e().
        com.kwad.sdk.utils.b_2.a(this.i).a(n);
    }

    private void i() {
        com.kwad.sdk.contentalliance.detail.video.c_2 playConfigHolder = new com.kwad.sdk.contentalliance.detail.video.c_2.a_2(b)
                .a(a)
                .b(f.b(d.k(b)))
                .a(g)
                .a(com.kwad.sdk.contentalliance.detail.video.b_2.a(b))
                .a();
        e.a(playConfigHolder, d_3);
        if (f_3 != null) {
            // Applies the configured sound setting with global false, so b_2.a(i).a(true) is not
            // called here.
            a(f_3.isVideoSoundEnable(), false);
        }
        e.d();
    }

    @MainThread
    public void a(com.kwad.sdk.contentalliance.detail.video.d listener) {
        if (listener == null) {
            return;
        }
        e.a(listener);
    }

    @Override
    public void a(com.kwad.sdk.core.e.a_2 host) {
        // Clears l so that an earlier n.a() does not turn sound on at the next b(host).
        l = false;
        if (e.a() == null) {
            i();
        }
    }

    public void a(j.a_2 listener) {
        m.add(listener);
    }

    public void a(boolean pause) {
        long playPosition = e.k();
        if (pause) {
            e.a(9);
        } else {
            e.a(playPosition);
        }
        if (pause) {
            e.h();
        }
    }

    public void a(boolean enabled, boolean global) {
        this.j_3 = enabled;
        // Volume is all or nothing: 1.0 on both channels or 0.0. Only enabling with global set
        // also calls b_2.a(i).a(true).
        if (enabled) {
            e.a(1.0F, 1.0F);
            if (global) {
                com.kwad.sdk.utils.b_2.a(i).a(true);
            }
        } else {
            e.a(0.0F, 0.0F);
        }
    }

    public boolean a() {
        return k;
    }

    public void b() {
        // Does nothing while com.kwad.sdk.reward.j.a() is true; c() and d() use the same guard.
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        e.f();
    }

    @MainThread
    public void b(com.kwad.sdk.contentalliance.detail.video.d listener) {
        if (listener == null) {
            return;
        }
        e.b(listener);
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
        // and l is set.
        if (j_3 || b_2.F() && l) {
            com.kwad.sdk.utils.b_2.a(i).a(b_2.F());
            // The first branch turns sound back on after n.a() and clears l. The second branch
            // mutes only when not fullscreen and b_2.a(i).a() is true.
            if (b_2.F() && l) {
                l = false;
                j_3 = true;
                a(true, false);
            } else if (!k && com.kwad.sdk.utils.b_2.a(i).a()) {
                j_3 = false;
                a(false, false);
            }
        }
    }

    public void b(j.a_2 listener) {
        m.remove(listener);
    }

    public void c() {
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        AdTemplate adTemplate = this.b;
        // e.g() is skipped when the app store detail view is open and the scene has ad style 2.
        if (adTemplate.mXiaomiAppStoreDetailViewOpen) {
            SceneImpl adScene = adTemplate.mAdScene;
            if (adScene != null && adScene.getAdStyle() == 2) {
                return;
            }
        }
        e.g();
    }

    @Override
    public void c(com.kwad.sdk.core.e.a_2 host) {
        c();
    }

    public void d() {
        if (com.kwad.sdk.reward.j.a()) {
            return;
        }
        e.g();
    }

    @Override
    public void d(com.kwad.sdk.core.e.a_2 host) {
        l = false;
        if (e != null) {
            // Detaches h, so no further progress reports are sent for this template.
            e.b(h);
            e.h();
        }
    }

    @MainThread
    public void e() {
        if (e != null) {
            e.n();
            e.h();
        }
        // n is unregistered even when e is null.
        com.kwad.sdk.utils.b_2.a(i).b(n);
    }

    public int f() {
        return e.i();
    }

    public int g() {
        return e.j();
    }

    public long h() {
        if (e != null) {
            return e.l();
        } else {
            return 0;
        }
    }
}
