// Stand-in for the ad SDK's video player controller. It plays the source's video with the
// platform's MediaPlayer and tells its listeners when the video has played to its end.
package com.kwad.sdk.contentalliance.detail.video;

import android.media.MediaPlayer;

import com.kwad.sdk.core.video.player.VideoPlayer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoPlayerController {
    private final List<VideoPlayListener> listeners = new CopyOnWriteArrayList<>();
    private VideoPlayer player;
    private VideoPlayer.Listener playerListener;
    private VideoPlayConfig playConfig;
    private boolean prepared;

    /**
     * The view passed here and to initPlayer is ignored in this stub, so no video shows in it,
     * unlike the SDK's controller, which plays the video in that view.
     */
    public VideoPlayerController(DetailVideoView videoView) {
    }

    /** Sets up a new player for the source; the view is where its video shows. */
    public void initPlayer(VideoPlayConfigHolder source, DetailVideoView videoView) {
        release();
        final VideoPlayer newPlayer = new VideoPlayer();
        newPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (playerListener != null) {
                    playerListener.onPrepared(newPlayer);
                }
            }
        });
        newPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                for (VideoPlayListener listener : listeners) {
                    listener.onPlayCompleted();
                }
            }
        });
        player = newPlayer;
        playConfig = source.playConfig;
        try {
            player.setDataSource(source.videoUrl);
        } catch (IOException e) {
            release();
        }
    }

    public void prepare() {
        if (player != null) {
            player.prepareAsync();
        }
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setPlayerListener(VideoPlayer.Listener listener) {
        playerListener = listener;
    }

    public void setVideoPlayConfig(VideoPlayConfig playConfig) {
        this.playConfig = playConfig;
    }

    public void registerPlayListener(VideoPlayListener listener) {
        listeners.add(listener);
    }

    public void unregisterPlayListener(VideoPlayListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (prepared) {
            player.start();
        }
    }

    public void resume() {
        start();
    }

    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }
}
