/*
 * Immutable width and height pair that TranscodeEngine.transcode builds from its arguments for
 * each run, without range checks.
 */
package com.aliyun.transcode;

/**
 * The output size of a transcode.
 */
class SurfaceConfig {
    private final int width;
    private final int height;

    SurfaceConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }
}
