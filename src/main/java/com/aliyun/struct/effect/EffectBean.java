package com.aliyun.struct.effect;

/**
 * A music effect: the music file, and the piece of it (start and length, ms) that plays.
 */
public class EffectBean {
    private String path;
    private long startTime;
    /**
     * Length in ms. Like the start time, it is kept as set, with no range check here.
     */
    private long duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
