package com.aliyun.struct.effect;

/**
 * A paster drawn over a face; duration is its animation's length in ms (0 when still).
 */
public class EffectPaster extends EffectBase {
    /**
     * Public field, set directly after construction; 0 for a still paster.
     */
    public long duration;

    public EffectPaster(String path) {
        super(path);
    }
}
