package com.aliyun.recorder;

/**
 * Hands a native recorder error to the listener on the main thread.
 */
class ErrorNotifyTask implements Runnable {
    final RecorderCallback callback;
    final int errorCode;

    ErrorNotifyTask(RecorderCallback callback, int errorCode) {
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        // The listener is read at run time. With none set by then, the error is dropped.
        if (callback.recorder.listener != null) {
            callback.recorder.listener.onError(errorCode);
        }
    }
}
