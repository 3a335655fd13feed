package com.qu.preview.callback;

/**
 * Told once the renderer is ready to draw the preview, with the renderer's handle.
 */
public interface OnNativeReady {
    /**
     * previewHandle is the renderer's handle, known from this call on.
     */
    void onNativeReady(long previewHandle);
}
