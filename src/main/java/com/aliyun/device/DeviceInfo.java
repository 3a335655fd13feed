/*
 * Static holders for device token, id and name, null until assigned, plus the build model and OS
 * release.
 */
package com.aliyun.device;

import android.os.Build;

public class DeviceInfo {
    public static String deviceToken = null;
    public static String deviceId = null;
    public static String deviceName = null;

    public static final String model = Build.MODEL;
    public static final String osVersion = Build.VERSION.RELEASE;
}
