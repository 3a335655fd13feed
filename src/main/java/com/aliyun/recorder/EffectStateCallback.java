package com.aliyun.recorder;

import com.aliyun.effect.EffectManager;

/**
 * Once the effects are dropped, they are applied again when the preview next runs.
 */
class EffectStateCallback implements EffectManager.Callback {
    final RecorderImpl recorder;

    EffectStateCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onStop() {
        // Cleared so that CameraStateCallback applies the effects again on the next preview start.
        recorder.effectsApplied = false;
    }
}
