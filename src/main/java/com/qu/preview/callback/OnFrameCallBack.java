package com.qu.preview.callback;

/**
 * Receives each preview frame the renderer draws, as RGBA of the preview size.
 */
public interface OnFrameCallBack {
    /**
     * frame holds width * height * 4 bytes; 1280 x 720 gives 3,686,400.
     */
    void onFrameBack(byte[] frame, int width, int height);
}
