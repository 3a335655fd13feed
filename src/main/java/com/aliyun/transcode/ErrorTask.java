package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Hands a run's error to that run's caller, on the engine's handler.
 */
class ErrorTask implements Runnable {
    /** The callback of the run that told this, taken when the task is made. */
    final BaseTranscoder.Callback callback;
    final int errorCode;

    ErrorTask(TranscodeCallbackAdapter adapter, int errorCode) {
        // A transcode started before this task runs sets a new callback, but this error still goes
        // to the old one.
        this.callback = adapter.owner.callback;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onError(errorCode);
        }
    }
}
