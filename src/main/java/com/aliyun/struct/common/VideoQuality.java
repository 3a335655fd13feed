package com.aliyun.struct.common;

/**
 * Recording quality, from super (SSD) down to extra poor (EPD).
 */
public enum VideoQuality {
    /**
     * ordinal() follows this order, from best (SSD, 0) to worst.
     */
    SSD, HD, SD, LD, PD, EPD
}
