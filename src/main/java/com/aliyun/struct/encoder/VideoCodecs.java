package com.aliyun.struct.encoder;

/**
 * The H264 encoder a recording asks for.
 */
public enum VideoCodecs {
    /**
     * MediaInfo asks for H264_HARDWARE unless told otherwise.
     */
    H264_HARDWARE, H264_SOFT_OPENH264, H264_SOFT_FFMPEG
}
