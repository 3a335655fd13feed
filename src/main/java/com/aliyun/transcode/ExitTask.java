package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Tells the run's caller the run ended, on the engine's handler.
 */
class ExitTask implements Runnable {
    /** The callback of the run that told this, taken when the task is made. */
    final BaseTranscoder.Callback callback;
    final long timestamp;

    ExitTask(TranscodeCallbackAdapter adapter, long timestamp) {
        // A later run's callback isn't told of this exit, even when it is set before the task
        // runs.
        this.callback = adapter.owner.callback;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onExit(timestamp);
        }
    }
}
