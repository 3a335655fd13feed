/*
 * Adds one to the recorder's frameCount for each preview frame, under the recorder's lock, and
 * ignores the frame's data and size.
 */
package com.aliyun.recorder;

import com.aliyun.effect.camera.CameraCallback;

/**
 * Counts the camera's preview frames.
 */
class CameraCallbackImpl implements CameraCallback {
    final RecorderImpl recorder;

    CameraCallbackImpl(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onPreviewFrame(byte[] data, int width, int height) {
        synchronized (recorder.lock) {
            recorder.frameCount++;
        }
    }
}
