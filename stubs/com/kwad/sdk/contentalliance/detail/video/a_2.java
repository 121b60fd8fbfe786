// Stand-in for the ad SDK's video player controller. It plays the source's video with the
// platform's MediaPlayer and tells its listeners the errors and, while playing, the progress.
package com.kwad.sdk.contentalliance.detail.video;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    private static final long PROGRESS_INTERVAL_MS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<d> listeners = new CopyOnWriteArrayList<>();
    private com.kwad.sdk.core.video.kwai.c_2 player;
    private com.kwad.sdk.core.video.kwai.c_2.e preparedListener;
    private boolean prepared;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player == null || !player.isPlaying()) {
                return;
            }
            for (d listener : listeners) {
                listener.a(k(), l());
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    /**
     * The view passed here and to a(source, view) is ignored in this stub, so no video shows in
     * it, unlike the SDK's controller, which plays the video in that view.
     */
    public a_2(DetailVideoView videoView) {
    }

    /** Sets up a new player for the source; the view is where its video shows. */
    public void a(c_2 source, DetailVideoView videoView) {
        h();
        final com.kwad.sdk.core.video.kwai.c_2 newPlayer = new com.kwad.sdk.core.video.kwai.c_2();
        newPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (preparedListener != null) {
                    preparedListener.a(newPlayer);
                }
            }
        });
        newPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                error(what, extra);
                return true;
            }
        });
        player = newPlayer;
        try {
            player.setDataSource(source.videoUrl);
        } catch (IOException e) {
            error(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    private void error(int what, int extra) {
        for (d listener : listeners) {
            listener.a(what, extra);
        }
    }

    /** Prepares the player. */
    public void d() {
        if (player != null) {
            player.prepareAsync();
        }
    }

    public com.kwad.sdk.core.video.kwai.c_2 a() {
        return player;
    }

    public void a(d listener) {
        listeners.add(listener);
    }

    public void b(d listener) {
        listeners.remove(listener);
    }

    public void a(com.kwad.sdk.core.video.kwai.c_2.e listener) {
        preparedListener = listener;
    }

    /** Starts playing. */
    public void e() {
        if (prepared) {
            player.start();
            handler.removeCallbacks(progress);
            handler.postDelayed(progress, PROGRESS_INTERVAL_MS);
        }
    }

    /** Resumes playing. */
    public void f() {
        e();
    }

    /** Pauses. */
    public void g() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops. */
    public void n() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    /** Releases the player. */
    public void h() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    public void a(float left, float right) {
        if (player != null) {
            player.setVolume(left, right);
        }
    }

    /** Turns the sound on or off. */
    public void a(boolean soundOn) {
        a(soundOn ? 1.0F : 0.0F, soundOn ? 1.0F : 0.0F);
    }

    /** Seeks to the given time (ms). */
    public void a(long position) {
        if (prepared) {
            player.seekTo((int) position);
        }
    }

    /** The video's width. */
    public int i() {
        return prepared ? player.getVideoWidth() : 0;
    }

    /** The video's height. */
    public int j() {
        return prepared ? player.getVideoHeight() : 0;
    }

    /** The play position (ms). */
    public long k() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    /** The video's length (ms). */
    public long l() {
        return prepared ? player.getDuration() : 0;
    }
}
