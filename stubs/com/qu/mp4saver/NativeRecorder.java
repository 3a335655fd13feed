// Stand-in for the native media engine's recorder (JNI code that isn't part of this project). It
// writes the file it is told to as a small properties file holding the size and the parameters it
// was set, the audio it was fed, the frames its video source (a NativePreview) rendered while the
// segment ran and, once stopped, the segment's duration; NativeParser reads them back. A segment's
// start takes up its audio source again if it was paused. Time comes from SystemClock, so it
// follows the host's clock.
package com.qu.mp4saver;

import android.os.SystemClock;

import com.duanqu.qupai.audio.NativeAudio;
import com.qu.preview.NativePreview;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class NativeRecorder {
    /** Returned by prepareVideo when the file can't be created. */
    public static final int ERROR_OPEN_FILE = 1073754128;

    public interface CallBack {
        void onExit(int error);

        void onError(int error);

        void onDuration(long ts);

        void onEncoderInfoBack(long encoderType, long ec_width, long ec_h, long fps, long encoderFps, long frameMaxDiff, long frameCount, long avArgUseTime, long maxCacheFrame);
    }

    private static final AtomicLong handles = new AtomicLong();
    private static final Map<Long, NativeRecorder> recorders = new ConcurrentHashMap<>();

    private volatile CallBack callBack;
    private NativeAudio audio;
    private long frames;
    private final Properties params = new Properties();
    private String path;
    private long startMs;
    private Thread ticker;

    public static long init() {
        long handle = handles.incrementAndGet();
        recorders.put(handle, new NativeRecorder());
        return handle;
    }

    public static void setCallBack(long handle, CallBack callBack) {
        recorders.get(handle).callBack = callBack;
    }

    public static void setMaxFrameDiff(long handle, int diff) {
        recorders.get(handle).params.setProperty("maxFrameDiff", String.valueOf(diff));
    }

    /** Takes audio from the NativeAudio whose input handle this is; its end of stream ends the segment. */
    public static void aSource(long handle, long inputHandle) {
        final NativeRecorder rec = recorders.get(handle);
        rec.audio = NativeAudio.byInputHandle(inputHandle);
        rec.audio.setEndOfStream(new Runnable() {
            @Override
            public void run() {
                rec.finish();
            }
        });
    }

    /** Takes video from the preview renderer with this handle: each frame it renders goes into the running segment. */
    public static void vSource(long handle, long preview) {
        final NativeRecorder rec = recorders.get(handle);
        NativePreview.setFrameSink(preview, new Runnable() {
            @Override
            public void run() {
                rec.encodeFrame();
            }
        });
    }

    private synchronized void encodeFrame() {
        if (ticker != null) {
            frames++;
        }
    }

    public static void setParam(long handle, int key, int value) {
        recorders.get(handle).params.setProperty("param." + key, String.valueOf(value));
    }

    public static int prepareVideo(long handle, int width, int height, String path) {
        NativeRecorder rec = recorders.get(handle);
        rec.params.setProperty("width", String.valueOf(width));
        rec.params.setProperty("height", String.valueOf(height));
        rec.path = path;
        try {
            rec.write();
            return 0;
        } catch (IOException e) {
            rec.path = null;
            return ERROR_OPEN_FILE;
        }
    }

    public static void start(long handle) {
        recorders.get(handle).begin();
    }

    public static void stop(long handle) {
        recorders.get(handle).finish();
    }

    /** Drops the segment: the file is deleted and no exit is reported. */
    public static void cancel(long handle) {
        NativeRecorder rec = recorders.get(handle);
        String dropped;
        synchronized (rec) {
            rec.stopTicker();
            dropped = rec.path;
            rec.path = null;
        }
        if (dropped != null) {
            new File(dropped).delete();
        }
    }

    public static void release(long handle) {
        NativeRecorder rec = recorders.remove(handle);
        if (rec != null) {
            rec.stopTicker();
        }
    }

    private synchronized void begin() {
        if (path == null) {
            return;
        }
        startMs = SystemClock.uptimeMillis();
        frames = 0;
        if (audio != null) {
            audio.resume();
        }
        final long audioStart = audio == null ? 0 : audio.getBytesWritten();
        params.setProperty("audioStart", String.valueOf(audioStart));
        ticker = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted()) {
                    CallBack cb = callBack;
                    if (cb != null) {
                        cb.onDuration((SystemClock.uptimeMillis() - startMs) * 1000);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "recorder-duration");
        ticker.start();
    }

    private void stopTicker() {
        if (ticker != null) {
            ticker.interrupt();
            try {
                ticker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ticker = null;
        }
    }

    /** Ends the running segment: the file gets its duration, then onExit is reported. */
    private void finish() {
        CallBack cb;
        int error = 0;
        synchronized (this) {
            if (path == null || ticker == null) {
                return;
            }
            stopTicker();
            long durationUs = (SystemClock.uptimeMillis() - startMs) * 1000;
            params.setProperty("duration", String.valueOf(durationUs));
            params.setProperty("frames", String.valueOf(frames));
            long audioStart = Long.parseLong(params.getProperty("audioStart"));
            params.setProperty("audioBytes", String.valueOf(audio == null ? 0 : audio.getBytesWritten() - audioStart));
            try {
                write();
            } catch (IOException e) {
                error = ERROR_OPEN_FILE;
            }
            path = null;
            cb = callBack;
        }
        if (cb != null) {
            if (error != 0) {
                cb.onError(error);
            }
            cb.onExit(error);
        }
    }

    private void write() throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            params.store(out, "recorded segment");
        }
    }
}
