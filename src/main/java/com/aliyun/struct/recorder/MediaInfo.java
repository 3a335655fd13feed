/*
 * Mutable holder for a recording's width, height, capture and encoder frame rates, crf, hWAutoSize
 * flag and codec, with plain getters and setters that check nothing.
 */
package com.aliyun.struct.recorder;

import com.aliyun.struct.encoder.VideoCodecs;

/**
 * The size, frame rates and encoder of a recording.
 */
public class MediaInfo {
    private int videoWidth;
    private int videoHeight;
    /**
     * Both frame rates default to 30 until set.
     */
    private int fps = 30;
    private int encoderFps = 30;
    /**
     * crf and the size start at 0, and hWAutoSize at false.
     */
    private int crf;
    private boolean hWAutoSize;
    /**
     * Hardware H264 unless another codec is set.
     */
    private VideoCodecs videoCodec = VideoCodecs.H264_HARDWARE;

    /**
     * RecorderCore.setMediaInfo copies width and height into its VideoRecorder, so changes made
     * after that call are not passed on.
     */
    public int getVideoWidth() {
        return videoWidth;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getEncoderFps() {
        return encoderFps;
    }

    public void setEncoderFps(int encoderFps) {
        this.encoderFps = encoderFps;
    }

    public int getCrf() {
        return crf;
    }

    public void setCrf(int crf) {
        this.crf = crf;
    }

    public boolean isHWAutoSize() {
        return hWAutoSize;
    }

    public void setHWAutoSize(boolean hWAutoSize) {
        this.hWAutoSize = hWAutoSize;
    }

    public VideoCodecs getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(VideoCodecs videoCodec) {
        this.videoCodec = videoCodec;
    }
}
