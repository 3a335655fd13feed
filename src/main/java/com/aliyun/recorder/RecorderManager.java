/*
 * Hands out a shared RecorderImpl and tracks it with refCount, which both methods raise and lower.
 */
package com.aliyun.recorder;

import android.content.Context;
import android.util.Log;

import com.aliyun.recorder.api.Recorder;

public class RecorderManager {
    private static RecorderImpl instance = null;
    private static int refCount = 0;

    public static Recorder getRecorder(Context cxt) {
        Log.e("qucore", "getRecorderInstance p is " + refCount);
        // Traced from zero: the first call creates an instance and sets refCount to 1. A second
        // call sees 1, creates a replacement and drops refCount to 0, and the null check then
        // leaves it alone.
        if (refCount > 0) {
            instance = new RecorderImpl(cxt);
            Log.e("qucore", "new instance ++");
            refCount--;
        }
        if (instance == null) {
            instance = new RecorderImpl(cxt);
            Log.e("qucore", "new instance");
            refCount++;
        }
        return instance;
    }

    public static void releaseRecorder() {
        Log.e("qucore", "destroyRecorderInstance p is " + refCount);
        if (refCount > 0) {
            Log.e("qucore", "delete instance");
            instance = null;
            refCount--;
            return;
        }
        refCount++;
    }
}
