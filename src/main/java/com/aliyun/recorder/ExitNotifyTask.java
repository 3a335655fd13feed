package com.aliyun.recorder;

/**
 * Tells the listener, on the main thread, that a segment ended and whether it was saved.
 */
class ExitNotifyTask implements Runnable {
    final RecorderCallback callback;
    final boolean validClip;

    ExitNotifyTask(RecorderCallback callback, boolean validClip) {
        this.callback = callback;
        this.validClip = validClip;
    }

    @Override
    public void run() {
        VideoRecorder recorder = callback.recorder;
        if (recorder.listener != null) {
            // The duration is read when the task runs, so it includes clips added after the task
            // was posted.
            recorder.listener.onComplete(validClip, recorder.clipManager.getDuration());
        }
    }
}
