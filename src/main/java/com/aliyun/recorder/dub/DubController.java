package com.aliyun.recorder.dub;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.Log;

/**
 * Plays the music track while a segment records: from the music's start plus the offset already
 * recorded, at the recording speed, repeating when asked.
 */
public class DubController {
    public interface Callback {
        void onError(int what);
    }

    private MediaPlayer player;
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Loads the music at path. offset (ms, the length already recorded) is added to startTime and
     * wraps within duration when the music repeats.
     */
    public synchronized void prepare(String path, long offset, long startTime, long duration, float speed, boolean repeat) {
        // Frees any earlier player first, so only one is ever held.
        release();
        player = new MediaPlayer();
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Callback cb = callback;
                if (cb != null) {
                    cb.onError(what);
                }
                // Returning true marks the error handled, so MediaPlayer doesn't also call a
                // completion listener.
                return true;
            }
        });
        try {
            player.setDataSource(path);
            player.setLooping(repeat);
            player.prepare();
            long position = offset;
            if (repeat && duration > 0) {
                // Wraps the offset: with duration 10000 and offset 23000, playback starts at
                // startTime + 3000.
                position = offset % duration;
            }
            player.seekTo((int) (startTime + position));
            // PlaybackParams needs API 23; below that the music plays at normal speed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && speed != 1.0f) {
                player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
            }
        } catch (Exception e) {
            Log.e("DubController", "music can't be played: " + path, e);
            // On failure no player is kept, so start and stop do nothing.
            release();
        }
    }

    public synchronized void start() {
        if (player != null) {
            player.start();
        }
    }

    public synchronized void stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
