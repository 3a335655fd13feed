/*
 * Copies a time window of a file's first audio track into a new MP4 as it is, reading compressed
 * samples with MediaExtractor and writing them with MediaMuxer, so nothing is decoded. The
 * extractor is kept in a field so release can free it. The finally block in extract calls release,
 * and both methods lock the instance.
 */
package com.aliyun.recorder.audio;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Cuts a piece of a music file's audio track into a file of its own.
 */
public class AudioDubber {
    private MediaExtractor extractor;

    /**
     * Writes the audio from startTime for duration (both in ms) of the file at path to outPath;
     * false when the file has no audio track or can't be read or written.
     */
    public synchronized boolean extract(String path, String outPath, long startTime, long duration) {
        MediaMuxer muxer = null;
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(path);
            // Stays -1 if no track's MIME starts with "audio/"; otherwise the lowest such index
            // wins.
            int track = -1;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                    break;
                }
            }
            if (track < 0) {
                return false;
            }
            extractor.selectTrack(track);
            muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(extractor.getTrackFormat(track));
            muxer.start();
            // Converts milliseconds to the extractor's microseconds: startTime 2000 and duration
            // 3000 give a window of 2,000,000 to 5,000,000 µs.
            long startUs = startTime * 1000;
            long endUs = (startTime + duration) * 1000;
            // This lands on the sync sample at or before startUs, so earlier samples can be read;
            // the time check below skips them.
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(256 * 1024);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int size;
            while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                long time = extractor.getSampleTime();
                // A duration of 0 or less sets no end, so samples are copied to the end of the
                // track.
                if (duration > 0 && time >= endUs) {
                    break;
                }
                if (time >= startUs) {
                    // Subtracting startUs makes the output start near 0.
                    info.set(0, size, time - startUs, extractor.getSampleFlags());
                    muxer.writeSampleData(outTrack, buffer, info);
                }
                if (!extractor.advance()) {
                    break;
                }
            }
            muxer.stop();
            return true;
        } catch (IOException | RuntimeException e) {
            Log.e("AudioDubber", "extract failed: " + path, e);
            return false;
        } finally {
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (RuntimeException e) {
                    Log.e("AudioDubber", "muxer release failed", e);
                }
            }
            release();
        }
    }

    public synchronized void release() {
        if (extractor != null) {
            extractor.release();
            extractor = null;
        }
    }
}
