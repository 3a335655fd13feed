package com.aliyun.transcode;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.transcode.api.BaseTranscoder;
import com.duanqu.transcode.EglHelper;
import com.duanqu.transcode.NativeTranscode;

/**
 * Runs the native transcoder and hands its events to the caller's callback on engineHandler.
 */
class TranscodeEngine implements BaseTranscoder {
    static final int STATE_IDLE = 0;
    static final int STATE_RUNNING = 1;
    static final int STATE_CANCELLED = 2;

    final Handler engineHandler;
    volatile int state = STATE_IDLE;
    /** The state a run moves to when it exits: set by a cancel while running. */
    volatile int pendingExit;
    /** Hears each finished part; nothing sets it yet. */
    Object partListener;
    SurfaceConfig surfaceConfig;
    final EglHelper eglHelper = new EglHelper();
    EglHelper.Surface eglSurface;
    volatile Callback callback;
    private final NativeTranscode nativeTranscode;

    TranscodeEngine(Context context) {
        Looper looper = Looper.myLooper();
        // The handler runs on the creating thread's looper, or on the main looper when that thread
        // has none.
        this.engineHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.nativeTranscode = new NativeTranscode(new TranscodeCallbackAdapter(this));
    }

    @Override
    public synchronized int transcode(String srcPath, String outputPath, int width, int height, Callback callback) {
        // Only one run at a time: a call while running returns -1 and keeps the current callback.
        if (state == STATE_RUNNING) {
            return -1;
        }
        this.callback = callback;
        this.surfaceConfig = new SurfaceConfig(width, height);
        this.eglSurface = null;
        handleStateChange(STATE_RUNNING);
        nativeTranscode.start(srcPath, outputPath, width, height);
        return 0;
    }

    @Override
    public synchronized void cancel() {
        if (state == STATE_RUNNING) {
            // Only a running transcode can be cancelled; otherwise the call does nothing.
            pendingExit = STATE_CANCELLED;
            nativeTranscode.cancel();
        }
    }

    void handleStateChange(int newState) {
        state = newState;
    }

    /** Told on the native thread: the run is over. */
    void onError(int errorCode) {
        // Any error ends the run, so a new transcode is accepted after it.
        handleStateChange(STATE_IDLE);
    }

    @Override
    public void release() {
        // Cancels first, then frees the native transcoder.
        cancel();
        nativeTranscode.release();
        eglSurface = null;
    }
}
