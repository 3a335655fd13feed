package com.aliyun.struct.encoder;

/**
 * What the native encoder reports of a recording.
 */
public class EncoderInfo {
    /**
     * Every field is a long and is 0 until set.
     */
    public long encoderType;
    public long width;
    public long height;
    public long duration;
    public long fps;
    public long bitrateDiff;
    public long avgUseTime;
    public long maxCacheFrame;
}
