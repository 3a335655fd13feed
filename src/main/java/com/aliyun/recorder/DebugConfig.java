/*
 * Holds one static boxed debug flag, set to false.
 */
package com.aliyun.recorder;

public final class DebugConfig {
    public static final Boolean DEBUG = Boolean.valueOf(false);
}
