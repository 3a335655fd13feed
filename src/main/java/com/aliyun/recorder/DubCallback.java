package com.aliyun.recorder;

import com.aliyun.recorder.dub.DubController;

/**
 * Reports a music playback error in the recorder's log session.
 */
class DubCallback implements DubController.Callback {
    final VideoRecorder recorder;

    DubCallback(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onError(int what) {
        // what is passed on unchanged; no mapping happens here.
        recorder.reportError(what);
    }
}
