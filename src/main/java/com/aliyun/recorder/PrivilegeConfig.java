package com.aliyun.recorder;

/**
 * Interfaces the licence grants beyond recording; none is granted by default.
 */
public class PrivilegeConfig {
    /**
     * Not final, so any code can grant it, and every recorder in the process sees the change.
     */
    public static boolean hasFacePrivilege = false;
}
