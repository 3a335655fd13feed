/*
 * Lazily creates a single shared TranscodeEngine, hands it out as a BaseTranscoder, and can
 * release it.
 */
package com.aliyun.transcode;

import android.content.Context;

import com.aliyun.transcode.api.BaseTranscoder;

public class TranscodeManager {

    private static TranscodeEngine instance;


    public static BaseTranscoder getInstance(Context context) {
        // The context is used only on first creation; later calls return the existing engine.
        if (instance == null) {
            instance = new TranscodeEngine(context);
        }
        return instance;
    }


    /**
     * Releases the shared engine instance, if one was created.
     */
    public static void release() {
        if (null != instance) {
            instance.release();
            // Clearing the field lets the next getInstance build a fresh engine.
            instance = null;
        }
    }


}
