// Stand-in for the native transcoder (JNI code that isn't part of this project). On its own thread
// it reads the source and writes it to the output in ten steps of at least 10 ms each, calling
// onRender and onProgress per step and onExit at the end (also after a cancel, which deletes the
// partial output); onError when the source can't be read.
package com.duanqu.transcode;

import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NativeTranscode {
    /** Reported when the source can't be read or the output can't be written. */
    public static final int ERROR_IO = 1073758209;
    private static final int STEPS = 10;

    public interface TranscodeCallback {
        void onProgress(int progress);

        void onError(int errorCode);

        void onExit(long recordTimeStampMS);

        void onPartComplete(int part);

        void onRender();
    }

    private final TranscodeCallback callback;
    private volatile boolean cancelled;
    private Thread worker;

    public NativeTranscode(TranscodeCallback callback) {
        this.callback = callback;
    }

    public synchronized void start(final String srcPath, final String outputPath, int width, int height) {
        cancelled = false;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                transcode(srcPath, outputPath);
            }
        }, "transcode");
        worker.start();
    }

    private void transcode(String srcPath, String outputPath) {
        long begin = SystemClock.uptimeMillis();
        File src = new File(srcPath);
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(outputPath)) {
            long total = src.length();
            byte[] buffer = new byte[(int) Math.max(1, (total + STEPS - 1) / STEPS)];
            for (int step = 1; step <= STEPS && !cancelled; step++) {
                int n = in.read(buffer);
                if (n > 0) {
                    out.write(buffer, 0, n);
                }
                callback.onRender();
                callback.onProgress(step * 100 / STEPS);
                Thread.sleep(10);
            }
        } catch (IOException e) {
            callback.onError(ERROR_IO);
            return;
        } catch (InterruptedException e) {
            cancelled = true;
        }
        if (cancelled) {
            new File(outputPath).delete();
        }
        callback.onExit(SystemClock.uptimeMillis() - begin);
    }

    public void cancel() {
        cancelled = true;
    }

    public synchronized void release() {
        cancelled = true;
        if (worker != null) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            worker = null;
        }
    }
}
