package com.aliyun.svideo.sdk.internal.common.project;

/**
 * One recorded segment: its file, how it was encoded, its length in ms and its displayed size.
 */
public class Clip {
    private String path;
    private int gop;
    private int bitrate;
    private int quality;
    /**
     * The length, since a clip starts at 0: a 3.2 s segment has an endTime of 3200.
     */
    private long endTime;
    private int rotation;
    private int mediaWidth;
    /**
     * mediaWidth and mediaHeight are 0 until set.
     */
    private int mediaHeight;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setGop(int gop) {
        this.gop = gop;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    /** The clip's length in ms: it starts at 0. */
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getMediaWidth() {
        return mediaWidth;
    }

    public void setMediaWidth(int mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    public int getMediaHeight() {
        return mediaHeight;
    }

    public void setMediaHeight(int mediaHeight) {
        this.mediaHeight = mediaHeight;
    }
}
