package com.aliyun.recorder;

import com.duanqu.qupai.audio.NativeAudio;

/**
 * Reports an error of the microphone source in the recorder's log session.
 */
class InitAudioCallback implements NativeAudio.Callback {
    final VideoRecorder recorder;

    InitAudioCallback(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onError(int errorCode) {
        // Called by NativeAudio for the microphone source; the code reaches the recorder
        // unchanged.
        recorder.reportError(errorCode);
    }
}
