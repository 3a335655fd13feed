package com.aliyun.struct.effect;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An effect read from the resource folder at path; resId tells it apart in the renderer.
 */
public class EffectBase {
    private static final AtomicInteger ids = new AtomicInteger();
    private final String path;
    /**
     * Ids come from one process-wide counter, starting at 1; two effects made from the same path
     * still get different ids.
     */
    private final int resId = ids.incrementAndGet();

    public EffectBase(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public int getResId() {
        return resId;
    }
}
