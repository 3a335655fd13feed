package com.aliyun.transcode;

import com.aliyun.transcode.api.BaseTranscoder;

/**
 * Tells the caller the run ended, on the engine's handler.
 */
class ExitTask implements Runnable {
    final TranscodeCallbackAdapter adapter;
    final long timestamp;

    ExitTask(TranscodeCallbackAdapter adapter, long timestamp) {
        this.adapter = adapter;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        BaseTranscoder.Callback callback = adapter.owner.callback;
        if (callback != null) {
            callback.onExit(timestamp);
        }
    }
}
