package com.codec.params;

/**
 * Audio encoders of the native recorder.
 */
public enum AudioCodec {
    /**
     * The native recorder gets the number in the brackets, not the ordinal, so reordering
     * constants is safe but renumbering is not.
     */
    SoftAAC(1);

    private final int value;

    AudioCodec(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
