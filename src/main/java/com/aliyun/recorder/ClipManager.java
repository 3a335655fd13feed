package com.aliyun.recorder;

import android.content.Context;

import com.aliyun.svideo.sdk.internal.common.project.Clip;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The saved clips of a recording, in the order they were added.
 */
class ClipManager {
    /**
     * Copy-on-write, so getDuration and other readers can iterate while another thread adds a
     * clip.
     */
    private final List<Clip> clips = new CopyOnWriteArrayList<>();

    ClipManager(Context context) {
    }

    void addClip(Clip clip) {
        clips.add(clip);
    }

    List<Clip> getClips() {
        // This is the live list, so callers see later adds.
        return clips;
    }

    /** The total length of the saved clips, in ms. */
    long getDuration() {
        long duration = 0;
        for (Clip clip : clips) {
            duration += clip.getEndTime();
        }
        return duration;
    }
}
