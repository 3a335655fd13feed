/*
 * Owns the open Camera together with one native preview handle: startPreview opens both and
 * stopPreview releases both. Settings given before the preview starts are kept in fields and read
 * by startPreview; these are the facing, fps, the size found by checkSize, the beauty level and
 * the callbacks. Each preview frame goes first to cameraCallback and then to
 * NativePreview.onCameraFrame. Zoom, exposure, focus and flash act only while a camera is open,
 * and do nothing otherwise. release stops the preview and drops the stored callbacks, but the
 * state and event callbacks stay.
 */
package com.aliyun.recorder;

import android.graphics.Rect;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.aliyun.effect.camera.CameraCallback;
import com.aliyun.struct.recorder.FlashType;
import com.qu.preview.NativePreview;
import com.qu.preview.callback.OnFrameCallBack;
import com.qu.preview.callback.OnNativeReady;
import com.qu.preview.callback.OnPictureCallBack;
import com.qu.preview.callback.OnTextureIdCallBack;

import java.util.Collections;
import java.util.List;

/**
 * Drives the android.hardware.Camera: opens the camera of the chosen facing, and hands its preview
 * frames to the renderer (NativePreview) that draws them on the preview view.
 */
@SuppressWarnings("deprecation")
class CameraHelper {
    interface StateCallback {
        void onPreviewStarted();

        void onPreviewStopped();
    }

    interface EventCallback {
        void onError(int errorCode);
    }

    /** Reported when the camera can't be opened. */
    static final int ERROR_CAMERA_OPEN = -300001;

    /**
     * Front by default; getCameraId finds the matching camera id.
     */
    private int cameraType = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private Camera camera;
    private final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    private GLSurfaceView previewView;
    private int fps = 30;
    /**
     * 1280x720 at 30 fps is used unless setFps or checkSize change it.
     */
    private int previewWidth = 1280;
    private int previewHeight = 720;
    private int beautyLevel;
    private int orientation;
    /**
     * 0 means there is no native preview; the setters check it before calling the renderer, and
     * stopPreview sets it back to 0.
     */
    private long previewHandle;
    private CameraCallback cameraCallback;
    private OnNativeReady nativeReadyCallback;
    private OnTextureIdCallBack textureIdCallback;
    private OnFrameCallBack frameCallback;
    private OnPictureCallBack pictureCallback;
    private StateCallback stateCallback;
    private EventCallback eventCallback;

    void setStateCallback(StateCallback callback) {
        this.stateCallback = callback;
    }

    void setEventCallback(EventCallback callback) {
        this.eventCallback = callback;
    }

    void setCameraCallback(CameraCallback callback) {
        this.cameraCallback = callback;
    }

    void setNativeReadyCallback(OnNativeReady callback) {
        this.nativeReadyCallback = callback;
    }

    void setTextureIdCallback(OnTextureIdCallBack callback) {
        this.textureIdCallback = callback;
        // Without a handle the callback is only kept, and startPreview hands it to the renderer it
        // creates.
        if (previewHandle != 0) {
            NativePreview.setTextureIdCallback(previewHandle, callback);
        }
    }

    void setFrameCallback(OnFrameCallBack callback) {
        this.frameCallback = callback;
        if (previewHandle != 0) {
            NativePreview.setFrameCallback(previewHandle, callback);
        }
    }

    void setPictureCallback(OnPictureCallBack callback) {
        // Stored only; takePicture passes it to the renderer.
        this.pictureCallback = callback;
    }

    /** Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT. */
    void setCameraType(int type) {
        this.cameraType = type;
    }

    /** The id of the first camera of the chosen facing, or 0 when there is none. */
    int getCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // The first match wins: with camera 0 facing back, camera 1 facing front and the front
        // type chosen, this gives 1. With no match it gives 0, so a device with only a back camera
        // opens that camera even when front is chosen.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == cameraType) {
                return id;
            }
        }
        return 0;
    }

    Camera.CameraInfo getCameraInfo() {
        // With no camera at all the lookup is skipped and the earlier contents of the shared
        // cameraInfo are returned; each caller gets this same object back.
        if (Camera.getNumberOfCameras() > 0) {
            Camera.getCameraInfo(getCameraId(), cameraInfo);
        }
        return cameraInfo;
    }

    void setPreviewView(GLSurfaceView view) {
        this.previewView = view;
    }

    void setFps(int fps) {
        this.fps = fps;
    }

    /**
     * 0 when width and height can be recorded: both multiples of 16, or else, with autoSize, a
     * supported preview size of that kind is taken instead. Negative otherwise.
     */
    int checkSize(int width, int height, boolean autoSize) {
        // 1280x720 passes, since 1280/16 = 80 and 720/16 = 45, and the preview size fields aren't
        // changed here. 1920x1080 fails, since 1080/16 = 67.5.
        if (width % 16 == 0 && height % 16 == 0) {
            return 0;
        }
        if (!autoSize) {
            return -1;
        }
        // When no camera is open, one is opened only to read its sizes and is released in finally;
        // an open camera is used as it is and stays open.
        Camera probe = camera;
        try {
            if (probe == null) {
                probe = Camera.open(getCameraId());
            }
            // Takes the first supported size with both sides a multiple of 16, in the order the
            // camera lists them, not the size closest to the one asked for.
            for (Camera.Size size : probe.getParameters().getSupportedPreviewSizes()) {
                if (size.width % 16 == 0 && size.height % 16 == 0) {
                    previewWidth = size.width;
                    previewHeight = size.height;
                    return 0;
                }
            }
            return -1;
        } catch (RuntimeException e) {
            // Also taken when the camera can't be opened, for instance when it is in use.
            return -1;
        } finally {
            if (probe != null && probe != camera) {
                probe.release();
            }
        }
    }

    void startPreview() {
        if (camera != null) {
            // A second call keeps the open camera and its current settings.
            return;
        }
        try {
            camera = Camera.open(getCameraId());
        } catch (RuntimeException e) {
            Log.e("CameraHelper", "camera can't be opened", e);
            if (eventCallback != null) {
                eventCallback.onError(ERROR_CAMERA_OPEN);
            }
            return;
        }
        Camera.Parameters params = camera.getParameters();
        params.setPreviewSize(previewWidth, previewHeight);
        params.setPreviewFrameRate(fps);
        camera.setParameters(params);
        // The preview is turned upright for a display in its natural orientation; the front
        // camera's picture is mirrored, so its turn goes the other way.
        Camera.CameraInfo info = getCameraInfo();
        // A front camera with orientation 270 gives (360 - 270) % 360 = 90, and one with 0 gives
        // 360 % 360 = 0. A back camera with 90 gives 90.
        orientation = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - info.orientation) % 360 : info.orientation;
        camera.setDisplayOrientation(orientation);
        // The renderer is created at the same size as the camera frames it will receive.
        previewHandle = NativePreview.init(previewView, previewWidth, previewHeight);
        NativePreview.setBeautyLevel(previewHandle, beautyLevel);
        NativePreview.setFrameCallback(previewHandle, frameCallback);
        NativePreview.setTextureIdCallback(previewHandle, textureIdCallback);
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera cam) {
                if (cameraCallback != null) {
                    cameraCallback.onPreviewFrame(data, previewWidth, previewHeight);
                }
                NativePreview.onCameraFrame(previewHandle, data);
            }
        });
        // The ready and started callbacks run only after the preview runs, so they get a valid
        // handle.
        camera.startPreview();
        if (nativeReadyCallback != null) {
            nativeReadyCallback.onNativeReady(previewHandle);
        }
        if (stateCallback != null) {
            stateCallback.onPreviewStarted();
        }
    }

    void stopPreview() {
        if (camera == null) {
            return;
        }
        // The frame callback is removed before the camera and the native handle are released, so
        // no frame is handed to the renderer with a released handle.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        NativePreview.release(previewHandle);
        previewHandle = 0;
        if (stateCallback != null) {
            stateCallback.onPreviewStopped();
        }
    }

    /** Asks the renderer for the current preview frame; it goes to the picture callback. */
    void takePicture() {
        // Does nothing without a native preview or a picture callback.
        if (previewHandle != 0 && pictureCallback != null) {
            NativePreview.takePicture(previewHandle, pictureCallback);
        }
    }

    /** False when there is no camera or it lacks the mode. */
    boolean setFlashMode(FlashType flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFlashModes();
        // getSupportedFlashModes returns null for a camera without a flash.
        if (modes == null || !modes.contains(flashMode.getMode())) {
            return false;
        }
        params.setFlashMode(flashMode.getMode());
        camera.setParameters(params);
        return true;
    }

    /** zoom from 0 (none) to 1 (the camera's most). */
    void setZoom(float zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            // The value is clamped, then scaled by the camera's maximum zoom. With a maximum of
            // 30, 0.5 gives round(15) = 15, 1.7 is clamped to 1 and gives 30, and -0.2 gives 0.
            params.setZoom(Math.round(Math.max(0f, Math.min(1f, zoom)) * params.getMaxZoom()));
            camera.setParameters(params);
        }
    }

    int getCurrentZoom() {
        return camera == null ? 0 : camera.getParameters().getZoom();
    }

    /** exposure from -1 to 1 of the camera's compensation range. */
    void setExposure(float exposure) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        float value = Math.max(-1f, Math.min(1f, exposure));
        // Positive values scale the maximum compensation and negative values scale the minimum.
        // With a range of -12 to 12, 0.5 gives 6, -0.5 gives round(0.5 * -12) = -6, and 0 gives 0.
        int step = Math.round(value > 0 ? value * params.getMaxExposureCompensation() : -value * params.getMinExposureCompensation());
        params.setExposureCompensation(step);
        camera.setParameters(params);
    }

    /** Focuses on the point (x, y), each from 0 to 1 of the preview. */
    void setFocus(float x, float y) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        if (params.getMaxNumFocusAreas() > 0) {
            // Maps 0 to 1 onto the camera's -1000 to 1000 area coordinates, so x = 0.5 gives 0 and
            // x = 0 gives -1000. The area is a square 200 units wide around that point, cut at the
            // edges: x = 0 spans -1000 to -900.
            int cx = Math.round(x * 2000) - 1000;
            int cy = Math.round(y * 2000) - 1000;
            Rect area = new Rect(Math.max(-1000, cx - 100), Math.max(-1000, cy - 100), Math.min(1000, cx + 100), Math.min(1000, cy + 100));
            params.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            camera.setParameters(params);
        }
        // Runs even when the camera takes no focus areas, and then focuses as the camera chooses.
        camera.autoFocus(null);
    }

    void setBeautyLevel(int level) {
        // Kept so that the next startPreview applies it to the new handle.
        this.beautyLevel = level;
        if (previewHandle != 0) {
            NativePreview.setBeautyLevel(previewHandle, level);
        }
    }

    /** The display orientation the preview was last turned to, in degrees. */
    int getOrientation() {
        return orientation;
    }

    void release() {
        // The state and event callbacks aren't cleared.
        stopPreview();
        cameraCallback = null;
        frameCallback = null;
        textureIdCallback = null;
        pictureCallback = null;
        nativeReadyCallback = null;
    }
}
