/*
 * Delivers a captured picture off the calling thread. It hands the buffer's backing array to
 * errorListener and, if returnBitmap is set, also a bitmap built from the same pixels and rotated
 * for the camera. Without a listener it does nothing.
 */
package com.aliyun.recorder;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.AsyncTask;

import java.nio.ByteBuffer;

class PictureCallbackTask extends AsyncTask {
    final ByteBuffer buffer;
    final Camera.CameraInfo cameraInfo;
    final int height;
    final CameraSession owner;
    final int width;

    PictureCallbackTask(CameraSession owner, ByteBuffer buffer, int width, int height, Camera.CameraInfo cameraInfo) {
        this.owner = owner;
        this.buffer = buffer;
        this.width = width;
        this.height = height;
        this.cameraInfo = cameraInfo;
    }

    @Override
    protected Object doInBackground(Object... params) {
        if (this.owner.recorder.errorListener != null) {
            this.owner.recorder.errorListener.onPictureDataBack(this.buffer.array());
            if (this.owner.recorder.returnBitmap) {
                Bitmap bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888);
                // copyPixelsFromBuffer reads from the current position and needs width*height*4
                // bytes for ARGB_8888, so 640x480 needs 1,228,800 bytes. Rewinding makes it start
                // at byte 0.
                this.buffer.rewind();
                bitmap.copyPixelsFromBuffer(this.buffer);
                this.owner.recorder.errorListener.onPictureBack(this.owner.recorder.rotateBitmap(bitmap, this.owner.recorder.calculateRotation(this.cameraInfo)));
            }
        }
        return null;
    }
}
