package com.qu.preview.callback;

/**
 * Receives the texture of each preview frame and returns the texture to draw in its place.
 */
public interface OnTextureIdCallBack {
    /**
     * Returning textureId unchanged draws the frame as it came.
     */
    int onTextureIdBack(int textureId, int width, int height);
}
