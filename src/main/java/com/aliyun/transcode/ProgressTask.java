package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Hands the run's progress (percent) to the caller, on the engine's handler.
 */
class ProgressTask implements Runnable {
    final TranscodeCallbackAdapter adapter;
    final int progress;

    ProgressTask(TranscodeCallbackAdapter adapter, int progress) {
        this.adapter = adapter;
        this.progress = progress;
    }

    @Override
    public void run() {
        BaseTranscoder.Callback callback = adapter.owner.callback;
        if (callback != null) {
            callback.onProgress(progress);
        }
    }
}
