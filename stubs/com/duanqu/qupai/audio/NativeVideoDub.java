// Stand-in for the native media engine's dubber (JNI code that isn't part of this project): it
// writes the video source to the output with the dub track it was given noted in it.
package com.duanqu.qupai.audio;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class NativeVideoDub {
    /** Returned when the video or the music can't be read, or the output can't be written. */
    public static final int ERROR_DUB = 1073754131;

    private String videoPath;
    private String dubPath;
    private long dubStart;
    private long dubDuration;
    private boolean repeat;

    public void setVideoSource(String path) {
        this.videoPath = path;
    }

    public void setDubSource(String path, long startTime, long duration, boolean repeat) {
        this.dubPath = path;
        this.dubStart = startTime;
        this.dubDuration = duration;
        this.repeat = repeat;
    }

    public int start(String outputPath) {
        Properties video = new Properties();
        try (InputStream in = new FileInputStream(videoPath); InputStream music = new FileInputStream(dubPath)) {
            video.load(in);
            video.setProperty("dub", dubPath);
            video.setProperty("dubStart", String.valueOf(dubStart));
            video.setProperty("dubDuration", String.valueOf(dubDuration));
            video.setProperty("dubRepeat", String.valueOf(repeat));
            try (OutputStream out = new FileOutputStream(outputPath)) {
                video.store(out, "dubbed video");
            }
            return 0;
        } catch (IOException e) {
            return ERROR_DUB;
        }
    }

    public void Dispose() {
        videoPath = null;
        dubPath = null;
    }
}
