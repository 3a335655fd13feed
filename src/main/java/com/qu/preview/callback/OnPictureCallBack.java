package com.qu.preview.callback;

import java.nio.ByteBuffer;

/**
 * Receives a captured preview frame as RGBA of the given size.
 */
public interface OnPictureCallBack {
    /**
     * buffer holds width * height * 4 bytes, one RGBA pixel in four.
     */
    void onPictureBack(ByteBuffer buffer, int width, int height);
}
