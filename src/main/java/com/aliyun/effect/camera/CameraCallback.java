package com.aliyun.effect.camera;

/**
 * Receives each camera preview frame (NV21) of the preview size.
 */
public interface CameraCallback {
    /**
     * width and height are the preview size set on the camera, before any display turn.
     */
    void onPreviewFrame(byte[] data, int width, int height);
}
