/*
 * Names the native recorder's encoder parameter keys, each bound to a fixed integer that getValue
 * hands to the native side.
 */
package com.codec.params;

/**
 * Keys of the native recorder's encoder parameters.
 */
public enum ParamKey {
    AudioCodecIdKey(1), VideoCodecIdKey(2), VideoCrfKey(3), VideoGopSizeKey(4), VideoBpsKey(5),
    VideoQualityKey(6), VideoRotateKey(7), VideoFpsKey(8), AudioBpsKey(9);

    private final int value;

    ParamKey(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
