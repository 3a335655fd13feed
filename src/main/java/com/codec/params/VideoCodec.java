/*
 * Each constant carries a fixed int code, 1 to 3, that getValue returns to callers needing the
 * number.
 */
package com.codec.params;

/**
 * Video encoders of the native recorder.
 */
public enum VideoCodec {
    ALIVC_CODEC_H264_HARDWARE(1), ALIVC_CODEC_H264_OPENH264(2), ALIVC_CODEC_H264_FFMPEG(3);

    private final int value;

    VideoCodec(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
