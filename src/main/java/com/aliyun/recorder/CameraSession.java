package com.aliyun.recorder;

import com.qu.preview.callback.OnPictureCallBack;

import java.nio.ByteBuffer;

/**
 * Receives the picture the renderer took and hands it to the recorder's listener off the main
 * thread.
 */
class CameraSession implements OnPictureCallBack {
    final RecorderImpl recorder;

    CameraSession(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onPictureBack(ByteBuffer buffer, int width, int height) {
        // The camera info is taken when the picture arrives, so the task sees the facing chosen by
        // then.
        new PictureCallbackTask(this, buffer, width, height, recorder.cameraHelper.getCameraInfo()).execute();
    }
}
