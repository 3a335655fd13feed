package com.aliyun.util;

public class NumberUtil {
    /** The long as an int, held to the int range. */
    public static int toInt(long value) {
        // Clamps before the cast, so out-of-range values saturate and never wrap; 3_000_000_000L
        // gives 2147483647 and -5L stays -5.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
