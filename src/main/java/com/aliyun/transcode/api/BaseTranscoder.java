package com.aliyun.transcode.api;

/**
 * Transcodes one source file to an output file of a given size, one run at a time.
 */
public interface BaseTranscoder {
    /** Hears a run, on the thread that created the engine (the main thread when it has none). */
    interface Callback {
        /**
         * progress is passed as the engine reports it; no range is checked here.
         */
        void onProgress(int progress);

        void onError(int errorCode);

        /** The run ended, finished or cancelled; timestamp is how long it ran, in ms. */
        void onExit(long timestamp);
    }

    /** Starts a run; negative while another is running. */
    int transcode(String srcPath, String outputPath, int width, int height, Callback callback);

    /**
     * A cancelled run still ends in onExit, which covers cancelled runs too.
     */
    void cancel();

    void release();
}
