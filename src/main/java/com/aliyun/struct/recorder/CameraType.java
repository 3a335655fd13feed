package com.aliyun.struct.recorder;

/**
 * Which camera records: its type is the android.hardware.Camera facing.
 */
public enum CameraType {
    /**
     * 0 and 1 match Camera.CameraInfo.CAMERA_FACING_BACK and CAMERA_FACING_FRONT.
     */
    BACK(0), FRONT(1);

    private final int type;

    CameraType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
