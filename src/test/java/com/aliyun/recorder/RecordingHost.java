package com.aliyun.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aliyun.recorder.api.RecorderListener;
import com.duanqu.transcode.NativeParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Plays the device's part for recordings on Robolectric: tells the media stack the size and
 * rotation of a segment file, as a device would read them from it, and lets time pass.
 */
class RecordingHost {

    /** Tells MediaMetadataRetriever the width, height and rotation the recorder wrote. */
    static void describeSegment(String path) {
        // The size and rotation are read from the written file, so this must run after the
        // recorder has created the segment at path.
        NativeParser parser = new NativeParser();
        parser.init(path);
        // The shadow keys metadata by path, so only a retriever opened on this same path sees
        // these values.
        ShadowMediaMetadataRetriever.addMetadata(path, 18, parser.getValue(1));
        ShadowMediaMetadataRetriever.addMetadata(path, 19, parser.getValue(2));
        ShadowMediaMetadataRetriever.addMetadata(path, 24, parser.getValue(14));
    }

    /** Lets ms pass on the main looper's clock, running what falls due. */
    static void pass(long ms) {
        // The looper's clock moves ahead by ms, so posts delayed by up to ms also run, in order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs only what is already due; the clock does not move.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records what a RecorderListener hears. */
    static class Events implements RecorderListener {
        /**
         * Each callback appends one line in arrival order, so tests compare the whole list, e.g.
         * "complete true 2000".
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onComplete(boolean validClip, long duration) {
            events.add("complete " + validClip + " " + duration);
        }

        @Override
        public void onFinish(String outputPath) {
            events.add("finish " + outputPath);
        }

        @Override
        public void onError(int errorCode) {
            events.add("error " + errorCode);
        }
    }
}
