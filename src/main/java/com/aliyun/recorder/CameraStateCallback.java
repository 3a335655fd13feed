package com.aliyun.recorder;

/**
 * Once the preview runs, the effects are applied to it, once until they are dropped.
 */
class CameraStateCallback implements CameraHelper.StateCallback {
    final RecorderImpl recorder;

    CameraStateCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onPreviewStarted() {
        recorder.previewRunning = true;
        if (!recorder.effectsApplied) {
            recorder.applyAllEffects();
            // Set after applying, so a throw in applyAllEffects leaves it false and the next start
            // tries again.
            recorder.effectsApplied = true;
        }
    }

    @Override
    public void onPreviewStopped() {
        recorder.previewRunning = false;
    }
}
