package com.aliyun.recorder.api;

/**
 * Hears how a recording goes: each finished segment, the joined output, and errors.
 */
public interface RecorderListener {
    /** A segment ended; validClip tells whether it was saved as a clip, duration is the saved total in ms. */
    void onComplete(boolean validClip, long duration);

    /** The saved clips were joined into outputPath. */
    void onFinish(String outputPath);

    /**
     * Errors also reach the ErrorListener, which RecorderCore tells first.
     */
    void onError(int errorCode);
}
