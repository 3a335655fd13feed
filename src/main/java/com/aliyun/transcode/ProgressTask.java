package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Hands the run's progress (percent) to the caller, on the engine's handler.
 */
class ProgressTask implements Runnable {
    /** The callback of the run that told this, taken when the task is made. */
    final BaseTranscoder.Callback callback;
    final int progress;

    ProgressTask(TranscodeCallbackAdapter adapter, int progress) {
        this.callback = adapter.owner.callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        // With no callback the progress is dropped; the percent is passed on as it was given.
        if (callback != null) {
            callback.onProgress(progress);
        }
    }
}
