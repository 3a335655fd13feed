package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Hands a run's error to the caller, on the engine's handler.
 */
class ErrorTask implements Runnable {
    final TranscodeCallbackAdapter adapter;
    final int errorCode;

    ErrorTask(TranscodeCallbackAdapter adapter, int errorCode) {
        this.adapter = adapter;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        BaseTranscoder.Callback callback = adapter.owner.callback;
        if (callback != null) {
            callback.onError(errorCode);
        }
    }
}
