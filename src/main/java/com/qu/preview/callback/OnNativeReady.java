package com.qu.preview.callback;

/**
 * Told once the renderer is ready to draw the preview.
 */
public interface OnNativeReady {
    void onNativeReady();
}
