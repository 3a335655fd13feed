/*
 * Runs posted Runnables one at a time, in posting order, on a named HandlerThread that the
 * constructor starts, using a Handler bound to its looper. quit stops that looper: on API 18 and
 * later, quitSafely lets messages already due run first, while quit drops every pending one. An
 * exception escaping a task is logged with its stack trace, and the thread then ends.
 */
package com.aliyun.device;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class WorkerThread {
    private Handler handler;
    private HandlerThread thread;

    private class UncaughtLogHandler implements Thread.UncaughtExceptionHandler {
        private UncaughtLogHandler() {
        }

        @Override
        public void uncaughtException(Thread thread, Throwable error) {
            Log.e("AliYunLog", "Capture log info failed!", error);
        }
    }

    public WorkerThread(String name) {
        this.thread = new HandlerThread(name);
        this.thread.setUncaughtExceptionHandler(new UncaughtLogHandler());
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }

    public void post(Runnable r) {
        this.handler.post(r);
    }

    public void quit() {
        if (this.thread == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 18) {
            this.thread.quitSafely();
        } else {
            this.thread.quit();
        }
    }
}
