package com.aliyun.struct.recorder;

/**
 * Flash modes, each with the android.hardware.Camera.Parameters value it sets.
 */
public enum FlashType {
    /**
     * The strings match Camera.Parameters FLASH_MODE_ON, OFF, AUTO and TORCH.
     */
    ON("on"), OFF("off"), AUTO("auto"), TORCH("torch");

    private final String mode;

    FlashType(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
