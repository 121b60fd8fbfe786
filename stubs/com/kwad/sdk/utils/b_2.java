// Stand-in for the ad SDK's audio helper. It keeps whether the ads' sound is on, asks the system
// for audio focus for its listeners and tells them when the focus is lost or comes back.
package com.kwad.sdk.utils;

import android.content.Context;
import android.media.AudioManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 implements AudioManager.OnAudioFocusChangeListener {
    private static b_2 instance;
    private final List<j.a_2> listeners = new CopyOnWriteArrayList<>();
    private AudioManager audioManager;
    private boolean soundOn;

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        instance.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        return instance;
    }

    public void a(j.a_2 listener) {
        listeners.add(listener);
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    public void b(j.a_2 listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            audioManager.abandonAudioFocus(this);
        }
    }

    public void a(boolean soundOn) {
        this.soundOn = soundOn;
    }

    public boolean a() {
        return soundOn;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        for (j.a_2 listener : listeners) {
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                listener.b();
            } else if (focusChange < 0) {
                listener.a();
            }
        }
    }
}
