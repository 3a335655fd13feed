// Stand-in for the native media engine's audio mixer (JNI code that isn't part of this project).
// It takes PCM from the microphone pipeline or a music file as its source, counts what passes
// through it, and tells the recorder reading its input handle when the stream ends.
package com.duanqu.qupai.audio;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class NativeAudio {
    public interface Callback {
        void onError(int errorCode);
    }

    private static final AtomicLong handles = new AtomicLong();
    private static final Map<Long, NativeAudio> inputs = new ConcurrentHashMap<>();

    private final long inputHandle = handles.incrementAndGet();
    private Callback callback;
    private String sourcePath;
    private float tempo = 1.0f;
    private volatile long bytesWritten;
    private volatile boolean paused;
    private volatile Runnable endOfStream;

    public NativeAudio() {
        inputs.put(inputHandle, this);
    }

    /** The mixer a recorder was linked to with this input handle. */
    public static NativeAudio byInputHandle(long inputHandle) {
        return inputs.get(inputHandle);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public long getInputHandler() {
        return inputHandle;
    }

    /** Plays the music file at path as the source; negative when it can't be read. */
    public int addSource(String path, int offset, long startTime, long duration, boolean repeat) {
        if (!new File(path).canRead()) {
            return -1;
        }
        this.sourcePath = path;
        return 0;
    }

    public void init() {
        paused = false;
    }

    public void setTempo(long audioHandle, float tempo) {
        this.tempo = tempo;
    }

    /** Takes PCM from the microphone pipeline. */
    public void writePcm(byte[] pcm, int length) {
        if (!paused) {
            bytesWritten += length;
        }
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    /** The source ended: the recorder reading this input finishes its segment. */
    public void endOfStream() {
        Runnable end = endOfStream;
        if (end != null) {
            end.run();
        }
    }

    public void setEndOfStream(Runnable endOfStream) {
        this.endOfStream = endOfStream;
    }

    public void pause() {
        paused = true;
    }

    /** Takes a paused source up again; the recorder reading it does this when a segment starts. */
    public void resume() {
        paused = false;
    }

    public void release() {
        paused = true;
        endOfStream = null;
    }

    public void Dispose() {
        inputs.remove(inputHandle);
    }
}
