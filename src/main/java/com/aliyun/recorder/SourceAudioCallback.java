package com.aliyun.recorder;

import com.duanqu.qupai.audio.NativeAudio;

/**
 * Reports an error of the music source in the recorder's log session.
 */
class SourceAudioCallback implements NativeAudio.Callback {
    final VideoRecorder recorder;

    SourceAudioCallback(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onError(int errorCode) {
        // Called by NativeAudio for the music source; the code reaches the recorder unchanged.
        recorder.reportError(errorCode);
    }
}
