package com.aliyun.recorder.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.duanqu.qupai.audio.NativeAudio;

/**
 * Captures the microphone with AudioRecord and feeds the PCM to the NativeAudio it is given.
 */
public class AudioPipeline {
    private static final int SAMPLE_RATE = 44100;
    private volatile NativeAudio nativeAudio;
    private AudioRecord audioRecord;
    private Thread captureThread;
    private volatile boolean capturing;

    public void setNativeAudio(NativeAudio nativeAudio) {
        this.nativeAudio = nativeAudio;
    }

    /** The handle the audio source knows this pipeline's track by; 0 when it feeds none. */
    public long getAudioHandle() {
        NativeAudio audio = nativeAudio;
        return audio == null ? 0 : audio.getInputHandler();
    }

    /**
     * Opens the microphone on a background thread and runs task there once it is ready.
     */
    public void prepare(final Runnable task) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (AudioPipeline.this) {
                    if (audioRecord == null) {
                        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                                AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 4096));
                    }
                }
                task.run();
            }
        }, "audio-prepare").start();
    }

    /** Starts feeding the microphone's PCM to the audio source. */
    public synchronized void start() {
        if (audioRecord == null || capturing) {
            return;
        }
        capturing = true;
        final AudioRecord record = audioRecord;
        try {
            record.startRecording();
        } catch (IllegalStateException e) {
            Log.e("AudioPipeline", "microphone not ready", e);
            capturing = false;
            return;
        }
        captureThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[4096];
                while (capturing) {
                    int n = record.read(buffer, 0, buffer.length);
                    NativeAudio audio = nativeAudio;
                    if (n > 0 && audio != null) {
                        audio.writePcm(buffer, n);
                    }
                    if (n <= 0) {
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            }
        }, "audio-capture");
        captureThread.start();
    }

    /**
     * Stops the capture. With finish true the audio source's stream ends, so the recorder reading
     * it finishes its segment; with false the segment is dropped by the caller.
     */
    public void stop(boolean finish) {
        Thread thread;
        synchronized (this) {
            capturing = false;
            thread = captureThread;
            captureThread = null;
            if (audioRecord != null && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
        }
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        NativeAudio audio = nativeAudio;
        if (finish && audio != null) {
            audio.endOfStream();
        }
    }

    /** Stops the capture and frees the microphone; a later prepare opens it again. */
    public void release() {
        stop(false);
        synchronized (this) {
            if (audioRecord != null) {
                audioRecord.release();
                audioRecord = null;
            }
        }
    }
}
