package com.aliyun.recorder;

/**
 * Runs once the audio pipeline is ready: starts the segment.
 */
class StartRecordTask implements Runnable {
    final VideoRecorder recorder;

    StartRecordTask(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        // Holds no state of its own: the recorder's state is read when this runs.
        recorder.prepareAndStart();
    }
}
