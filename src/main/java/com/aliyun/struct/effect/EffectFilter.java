/*
 * Adds only a type to EffectBase, which holds path and resId.
 */
package com.aliyun.struct.effect;

/**
 * A colour filter.
 */
public class EffectFilter extends EffectBase {
    public EffectFilter(String path) {
        super(path);
    }
}
