package com.aliyun.recorder;

import com.qu.preview.callback.OnNativeReady;

/**
 * Once the preview's renderer is ready, the recorder takes its video from it.
 */
class NativeReadyCallback implements OnNativeReady {
    final RecorderImpl recorder;

    NativeReadyCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onNativeReady(long previewHandle) {
        // The renderer's native handle goes unchanged to the recorder core as its video source.
        recorder.recorderCore.setVideoSource(previewHandle);
    }
}
