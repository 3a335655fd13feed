package com.aliyun.log.core;

import android.util.Log;

/**
 * Writes to the Android log under one tag.
 */
public class Logger {
    /**
     * Every message from this logger goes out at debug level under this tag.
     */
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String msg) {
        Log.d(tag, msg);
    }
}
