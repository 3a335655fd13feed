package com.aliyun.recorder;

/**
 * Hands the recorded length so far (ms) to the progress callback on the main thread.
 */
class DurationNotifyTask implements Runnable {
    final RecorderCallback callback;
    final long duration;

    DurationNotifyTask(RecorderCallback callback, long duration) {
        this.callback = callback;
        this.duration = duration;
    }

    @Override
    public void run() {
        // The callback is read when the task runs, so one removed after posting gets nothing.
        if (callback.recorder.progressCallback != null) {
            callback.recorder.progressCallback.onProgress(duration);
        }
    }
}
