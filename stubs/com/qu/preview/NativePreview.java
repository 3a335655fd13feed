// Stand-in for the native preview renderer (JNI and GL code that isn't part of this project): it
// draws nothing on the view it is given. It turns each camera frame (NV21) into an RGBA frame of the preview size, hands it to the frame
// and texture callbacks and to the recorder that takes its video, keeps the last one for a picture,
// and keeps the effects it is given.
package com.qu.preview;

import android.opengl.GLSurfaceView;

import com.qu.preview.callback.OnFrameCallBack;
import com.qu.preview.callback.OnPictureCallBack;
import com.qu.preview.callback.OnTextureIdCallBack;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class NativePreview {
    private static final AtomicLong handles = new AtomicLong();
    private static final Map<Long, NativePreview> previews = new ConcurrentHashMap<>();
    private static final Map<Long, String> filters = new ConcurrentHashMap<>();
    private static final Map<Integer, float[]> pasters = new ConcurrentHashMap<>();
    private static volatile int effectIndex;
    private static volatile boolean effectsEnabled = true;

    private final GLSurfaceView view;
    private final int width;
    private final int height;
    private final int textureId;
    private volatile float rate = 1.0f;
    private volatile int beautyLevel;
    private volatile byte[] lastFrame;
    private volatile OnFrameCallBack frameCallback;
    private volatile OnTextureIdCallBack textureIdCallback;
    private volatile Runnable frameSink;

    private NativePreview(GLSurfaceView view, int width, int height, int textureId) {
        this.view = view;
        this.width = width;
        this.height = height;
        this.textureId = textureId;
    }

    public static long init(GLSurfaceView view, int width, int height) {
        long handle = handles.incrementAndGet();
        previews.put(handle, new NativePreview(view, width, height, (int) handle));
        return handle;
    }

    public static void setRate(long handle, float rate) {
        NativePreview preview = previews.get(handle);
        if (preview != null) {
            preview.rate = rate;
        }
    }

    public static void setBeautyLevel(long handle, int level) {
        previews.get(handle).beautyLevel = level;
    }

    public static void setFrameCallback(long handle, OnFrameCallBack callback) {
        previews.get(handle).frameCallback = callback;
    }

    public static void setTextureIdCallback(long handle, OnTextureIdCallBack callback) {
        previews.get(handle).textureIdCallback = callback;
    }

    /** The recorder's encoder, told of each frame rendered. */
    public static void setFrameSink(long handle, Runnable sink) {
        NativePreview preview = previews.get(handle);
        if (preview != null) {
            preview.frameSink = sink;
        }
    }

    /** Renders one camera frame: its luma becomes the grey RGBA frame of the preview size. */
    public static void onCameraFrame(long handle, byte[] nv21) {
        NativePreview preview = previews.get(handle);
        if (preview == null) {
            return;
        }
        int pixels = preview.width * preview.height;
        byte[] rgba = new byte[pixels * 4];
        for (int i = 0; i < pixels && nv21 != null && i < nv21.length; i++) {
            rgba[i * 4] = nv21[i];
            rgba[i * 4 + 1] = nv21[i];
            rgba[i * 4 + 2] = nv21[i];
            rgba[i * 4 + 3] = (byte) 0xff;
        }
        preview.lastFrame = rgba;
        OnTextureIdCallBack texture = preview.textureIdCallback;
        if (texture != null) {
            texture.onTextureIdBack(preview.textureId, preview.width, preview.height);
        }
        OnFrameCallBack frame = preview.frameCallback;
        if (frame != null) {
            frame.onFrameBack(rgba, preview.width, preview.height);
        }
        Runnable sink = preview.frameSink;
        if (sink != null) {
            sink.run();
        }
    }

    /** Hands the last rendered frame (black before any) to the callback. */
    public static void takePicture(long handle, OnPictureCallBack callback) {
        NativePreview preview = previews.get(handle);
        byte[] frame = preview.lastFrame;
        if (frame == null) {
            frame = new byte[preview.width * preview.height * 4];
        }
        callback.onPictureBack(ByteBuffer.wrap(frame.clone()), preview.width, preview.height);
    }

    public static void release(long handle) {
        previews.remove(handle);
    }

    public static long addFilter(String path) {
        long id = handles.incrementAndGet();
        filters.put(id, path);
        return id;
    }

    public static void addPaster(int resId, String path) {
        pasters.put(resId, new float[0]);
    }

    public static void removePaster(int resId) {
        pasters.remove(resId);
    }

    public static void setFaceData(int resId, float[] faceData) {
        if (pasters.containsKey(resId)) {
            pasters.put(resId, faceData.clone());
        }
    }

    public static void setEffectIndex(int index) {
        effectIndex = index;
    }

    public static void setEffectsEnabled(boolean enabled) {
        effectsEnabled = enabled;
    }

    /** Drops every effect. */
    public static void stopEffects() {
        filters.clear();
        pasters.clear();
    }
}
