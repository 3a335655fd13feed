package com.aliyun.effect;

import com.qu.preview.NativePreview;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands the preview renderer its effects: filters, face pasters with their face data, the effect
 * index, and whether effects show at all.
 */
public class EffectManager {
    public interface Callback {
        /** Every effect was dropped. */
        void onStop();
    }

    private Callback callback;
    /** The face data of each paster, by resId. */
    private final Map<Integer, float[]> pasters = new ConcurrentHashMap<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Returns the filter's id in the renderer. */
    public long addFilter(String path) {
        return NativePreview.addFilter(path);
    }

    public void addPaster(int resId, String path, long duration, float x, float y, float width, float height, float rotation, boolean mirror) {
        // A new paster starts with empty face data until setFaceData runs. Adding the same resId
        // again clears its data.
        pasters.put(resId, new float[0]);
        NativePreview.addPaster(resId, path);
    }

    public void removePaster(int resId) {
        pasters.remove(resId);
        NativePreview.removePaster(resId);
    }

    public void setFaceData(float[] faceData, int resId) {
        // faceData must not be null, because the concurrent map rejects null values with a
        // NullPointerException.
        pasters.put(resId, faceData);
        NativePreview.setFaceData(resId, faceData);
    }

    public void setEffectIndex(int index) {
        NativePreview.setEffectIndex(index);
    }

    public void setEffectsEnabled(boolean enabled) {
        NativePreview.setEffectsEnabled(enabled);
    }

    public void stop() {
        // The pasters are cleared before the callback runs, so onStop sees none left.
        pasters.clear();
        NativePreview.stopEffects();
        if (callback != null) {
            callback.onStop();
        }
    }
}
