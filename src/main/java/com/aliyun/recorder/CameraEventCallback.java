package com.aliyun.recorder;

/**
 * Hands camera errors to the recorder's handler, which reports them on its thread.
 */
class CameraEventCallback implements CameraHelper.EventCallback {
    final RecorderImpl recorder;

    CameraEventCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onError(int errorCode) {
        // The code travels in arg1. The error is handled on the handler's thread, not the
        // caller's.
        recorder.handler.obtainMessage(HandlerCallback.MSG_ERROR, errorCode, 0).sendToTarget();
    }
}
