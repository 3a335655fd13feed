package com.aliyun.recorder.api;

import android.graphics.Bitmap;

/**
 * Hears the recorder's errors and the pictures it takes.
 */
public interface ErrorListener {
    /**
     * Called from HandlerCallback and from RecorderCore's recorder listener alike.
     */
    void onError(int errorCode);

    /** The picture's RGBA bytes, as the camera frame holds them. */
    void onPictureDataBack(byte[] data);

    /** The picture turned upright, when a Bitmap was asked for. */
    void onPictureBack(Bitmap bitmap);
}
