package com.codec.params;

/**
 * Encoder quality levels as the native recorder takes them.
 */
public enum QualityLevel {
    /**
     * getValue returns these numbers, 0 to 5, rather than the ordinal, so the two cannot drift
     * apart.
     */
    Super(0), High(1), Meidan(2), Low(3), Poor(4), ExtraPoor(5);

    private final int value;

    QualityLevel(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
