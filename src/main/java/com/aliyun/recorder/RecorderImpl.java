/*
 * Implements the Recorder interface by handing each call to one of three helpers: CameraHelper for
 * preview, camera settings and pictures, RecorderCore for encoding and recording, and
 * EffectManager for filters and pasters. Background music goes to both RecorderCore and a
 * DubController that RecorderCore also receives at construction. The constructor wires helper
 * objects that each get this instance, checks the license and creates a Handler. Several calls
 * post tasks to the executor of the LogSession looked up under TAG, and the task is dropped when
 * no session or executor exists. startPreview installs the camera callback, stopCamera and destroy
 * remove it, and destroy releases the face engine under lock.
 */
package com.aliyun.recorder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.aliyun.common.license.LicenseImpl;
import com.aliyun.device.WorkerThread;
import com.aliyun.effect.EffectManager;
import com.aliyun.effect.camera.CameraCallback;
import com.aliyun.log.core.Logger;
import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;
import com.aliyun.recorder.api.ErrorListener;
import com.aliyun.recorder.api.RecordInfo;
import com.aliyun.recorder.api.Recorder;
import com.aliyun.recorder.api.RecorderListener;
import com.aliyun.recorder.dub.DubController;
import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.effect.EffectBase;
import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.aliyun.util.NumberUtil;
import com.qu.preview.callback.OnFrameCallBack;
import com.qu.preview.callback.OnNativeReady;
import com.qu.preview.callback.OnPictureCallBack;
import com.qu.preview.callback.OnTextureIdCallBack;

import component.alivc.com.facearengine.FaceAREngine;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 封装RecorderCore的实现
 */
class RecorderImpl implements Recorder {

    /**
     * Key used to register, look up and unregister the LogService session, and to tag the Logger.
     */
    private final String TAG = RecorderImpl.class.getName();
    /**
     * Reference sensor orientation for the front camera; setRotation uses abs(270 - orientation)
     * as the sensor offset.
     */
    private final int DEFAULT_ORIENTATION = 270;
    /**
     * 管理音视频录制
     */
    RecorderCore recorderCore;
    /**
     * Camera相关
     */
    CameraHelper cameraHelper = new CameraHelper();
    /**
     * 特效管理
     */
    EffectManager effectManager = new EffectManager();
    /**
     * 错误回调
     */
    ErrorListener errorListener;
    RecorderListener recorderListener;
    Handler handler;
    boolean effectsApplied;
    /**
     * Music selection stored by setMusic and read by applyEffectBean and applyAudioEffect; a null
     * bean or empty path clears the music in RecorderCore.
     */
    EffectBean effectBean;
    /**
     * 设置效果
     */
    CopyOnWriteArrayList<EffectBase> effects = new CopyOnWriteArrayList<>();
    /**
     * 录制参数
     */
    private MediaInfo mediaInfo;

    /**
     * The same DubController instance is passed to RecorderCore in the constructor and is prepared
     * and started by applyAudioEffect.
     */
    DubController mediaRecorder;

    /** 视频质量 */
    VideoQuality quality;

    boolean previewRunning;

    /**
     * Checked in startRecording; a null license lets recording proceed without a check.
     */
    LicenseImpl license;

    private WindowManager windowManager;

    private Logger logger;

    /**
     * Holds the rotation exactly as passed to setRotation, before the camera-facing and display
     * adjustments.
     */
    int rotation;

    /**
     * Installed on the camera by startPreview and cleared by stopCamera and destroy.
     */
    private CameraCallback cameraCallback = new CameraCallbackImpl(this);

    /**
     * 是否开始暂停
     */
    boolean paused = false;

    /**
     * 设置是否开启录音
     */
    boolean audioEnabled = true;

    /**
     * 目标FPS
     */
    int targetFps;

    /**
     * Reset to -1 each time stopCamera runs.
     */
    int maxEffects = -1;

    /**
     * 人脸检测
     */
    FaceAREngine faceEngine;
    /**
     * One paster per detected face, grown and shrunk by setFaces; its first entry is the first
     * applied effect itself.
     */
    private CopyOnWriteArrayList<EffectBase> pasters = new CopyOnWriteArrayList<EffectBase>();
    int mode = 3;

    int frameCount;
    /**
     * 人脸检测
     */
    boolean faceDetectionEnabled;
    /**
     * 是否销毁
     */
    boolean destroyed = false;

    byte[] frameBuffer;

    /**
     * Whether the picture being taken is also handed back as a Bitmap.
     */
    boolean returnBitmap;

    /**
     * Guards release of faceEngine in destroy so the engine is released and nulled in one step.
     */
    final Object lock = new Object();

    /**
     * 初始化媒体录制类
     */
    public RecorderImpl(Context context) {
        // The session is registered before registerCameraCallbacks runs, which looks it up by the
        // same TAG and posts nothing if none is found.
        LogService.register(context,TAG);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        logger = new Logger(TAG);
        registerCameraCallbacks();

        // Created before RecorderCore because the core takes it as a constructor argument.
        mediaRecorder = new DubController();
        recorderCore = new RecorderCore(context.getApplicationContext(), mediaRecorder);
        cameraHelper.setStateCallback(new CameraStateCallback(this));
        cameraHelper.setEventCallback(new CameraEventCallback(this));
        cameraHelper.setNativeReadyCallback(new NativeReadyCallback(this));

        license = LicenseImpl.getInstance(context.getApplicationContext());
        license.checkLicense(context.getApplicationContext());
        effectManager.setCallback(new EffectStateCallback(this));

        // Handler(Callback) binds to the calling thread's Looper, so the constructor must run on a
        // thread that has one, such as the main thread.
        HandlerCallback callback = new HandlerCallback(this);
        handler = new Handler(callback);

    }

    /**
     * Maps the sensor orientation to a base angle by facing, then adds
     * cameraHelper.getOrientation(). Example: front sensor 270 gives 180 and back sensor 90 gives
     * 180. An unknown facing or an orientation not in {0, 90, 180, 270} gives a base of 0.
     */
    int calculateRotation(Camera.CameraInfo cameraInfo) {
        int rotationDegree = 0;
        // 前置摄像头:按传感器方向换算旋转角度
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {

            switch (cameraInfo.orientation) {
                case 0:
                    rotationDegree = 270;
                    break;
                case 90:
                    rotationDegree = 0;
                    break;
                case 180:
                    rotationDegree = 90;
                    break;
                case 270:
                    rotationDegree = 180;
                    break;
                default:
                    rotationDegree = 0;
                    break;
            }
        }
        // 后置摄像头
        else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {

            switch (cameraInfo.orientation) {
                case 0:
                    rotationDegree = 270;
                    break;
                case 90:
                    rotationDegree = 180;
                    break;
                case 180:
                    rotationDegree = 90;
                    break;
                case 270:
                    rotationDegree = 0;
                    break;
                default:
                    rotationDegree = 0;
                    break;
            }

        }


        // The sum is not reduced modulo 360, so callers get a value above 359 whenever base plus
        // helper orientation reaches 360.
        return rotationDegree + cameraHelper.getOrientation();
    }

    /**
     * Rotates by degree and then mirrors horizontally, since postScale(-1, 1) is applied after the
     * rotation, with bilinear filtering. If allocation fails with OutOfMemoryError, the original
     * bitmap is returned unrotated and unmirrored.
     */
    Bitmap rotateBitmap(Bitmap origin, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        matrix.postScale(-1, 1);
        Bitmap bitmap = origin;
        try {
            bitmap = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            Log.e("exception", e.getMessage());
        }
        return bitmap;
    }




    @Override
    public void setMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        cameraHelper.setFps(mediaInfo.getFps());
        if (mediaInfo.getVideoWidth() == 0 || mediaInfo.getVideoHeight() == 0) {
            throw new IllegalArgumentException("The width or height must > 0");
        }
        if (cameraHelper.checkSize(mediaInfo.getVideoWidth(), mediaInfo.getVideoHeight(), mediaInfo.isHWAutoSize()) < 0) {
            throw new IllegalArgumentException("The width or height must be multiple of 16");
        }
        recorderCore.setMediaInfo(mediaInfo);
    }

    @Override
    public RecordInfo getRecordInfo() {
        return recorderCore.getRecordInfo();
    }

    @Override
    public void setOutputPath(String path) {
        recorderCore.setOutputPath(path);
    }


    @Override
    public void setVideoQuality(VideoQuality quality) {
        this.quality = quality;
        recorderCore.setVideoQuality(quality);

    }

    @Override
    public void setVideoBitrate(int bitrate) {
        recorderCore.setVideoBitrate(bitrate);
    }

    @Override
    public void setAudioBitrate(int bitrate) {
        recorderCore.setAudioBitrate(bitrate);

    }

    @Override
    public void setCameraType(CameraType cameraType) {
        cameraHelper.setCameraType(cameraType.getType());
    }

    @Override
    public void setPreviewView(GLSurfaceView view) {
        cameraHelper.setPreviewView(view);

    }

    @Override
    public void startPreview() {
        // The callback is set before starting so events raised while the preview starts reach it.
        cameraHelper.setCameraCallback(cameraCallback);
        cameraHelper.startPreview();
    }

    @Override
    public void stopCamera() {
        cameraHelper.stopPreview();
        cameraHelper.setCameraCallback(null);
        maxEffects = -1;
    }

    @Override
    public void destroy() {
        // The flag is set first. All listeners are then detached from the helpers before they are
        // released, so no helper holds a reference back into this instance after destroy.
        destroyed = true;
        LogService.unregister(TAG);
        // 释放监听器
        cameraHelper.setNativeReadyCallback(null);
        cameraHelper.setTextureIdCallback(null);
        cameraHelper.setFrameCallback(null);
        cameraHelper.setPictureCallback(null);
        cameraHelper.setCameraCallback(null);
        cameraHelper.release();
        recorderCore.setRecorderCallback(null);
        recorderCore.setErrorListener(null);
        recorderCore.release();
        synchronized (lock) {
            if (faceEngine != null) {
                faceEngine.release();
                faceEngine = null;
            }
        }
    }

    @Override
    public int applyFilter(EffectFilter effectFilter) {
        loadEffectResource(effectFilter.getPath());
        return NumberUtil.toInt(effectManager.addFilter(effectFilter.getPath()));
    }

    @Override
    public int applyPaster(EffectPaster effectPaster) {
        loadEffectResource(effectPaster.getPath());
        effectManager.addPaster(effectPaster.getResId(), effectPaster.getPath(), effectPaster.duration, 0, 0, 0, 0, 0, false);
        effects.add(effectPaster);
        return effectPaster.getResId();
    }

    /**
     * Stops only the effect manager; the camera preview itself is stopped by stopCamera.
     */
    public void stopPreview() {
        effectManager.stop();
    }

    /**
     * Posts an EffectLoadCallback for the path. It is silently skipped when no session is
     * registered under TAG or the session has no executor.
     */
    private void loadEffectResource(final String path) {
        LogSession acc = LogService.get(TAG);
        if (acc != null) {
            WorkerThread manager = acc.getExecutor();
            if (manager != null) {
                manager.post(new EffectLoadCallback(this, path));
            }
        }
    }

    @Override
    public int getCameraId() {
        return cameraHelper.getCameraId();
    }

    @Override
    public int getCurrentZoom() {
        // Reading the zoom also posts an effect-state report task as a side effect.
        reportEffectState();
        return cameraHelper.getCurrentZoom();
    }

    private void reportEffectState() {
        final LogSession acc = LogService.get(TAG);
        if (acc != null) {
            WorkerThread manager = acc.getExecutor();
            if (manager != null) {
                manager.post(new ReportEffectCallback(this));
            }
        }
    }

    @Override
    public boolean setFlashMode(FlashType flashMode) {
        return cameraHelper.setFlashMode(flashMode);
    }

    @Override
    public void setZoom(float zoom) {
        cameraHelper.setZoom(zoom);
    }

    @Override
    public void setExposure(float exposure) {
        cameraHelper.setExposure(exposure);
    }

    @Override
    public void setBeautyLevel(int beautyLevel) {
        cameraHelper.setBeautyLevel(beautyLevel);
    }

    @Override
    public void setFocus(float focusX, float focusY) {
        cameraHelper.setFocus(focusX, focusY);
    }

    @Override
    public void setEffectIndex(int index) {
        effectManager.setEffectIndex(index);
    }

    @Override
    public void startRecording() {
        // Recording starts only when the license is null or reports completion. Otherwise -600002
        // goes to errorListener, if one is set, and nothing is recorded. After a successful start,
        // a StartCallback carrying the session is posted.
        if (recorderCore != null) {
            if (license == null || license.isLicenseCompletion()) {
                recorderCore.startRecording();
                startPreviewCallback();
            } else {
                if (errorListener != null) {
                    errorListener.onError(-600002);
                }
                Log.e("AliYunLog", "License is invalid, so [startRecording] not working!");
            }
        }
    }

    /** 开始录制后提交回调任务 */
    private void startPreviewCallback() {
        final LogSession acc = LogService.get(TAG);
        if (acc != null) {
            WorkerThread callback = acc.getExecutor();
            if (callback != null) {
                callback.post(new StartCallback(this, acc));
            }
        }
    }

    @Override
    public void stopRecording() {
        if (recorderCore != null) {
            // The core is stopped first, then a StopCallback is posted to the session executor.
            recorderCore.stopRecording();
            stopPreviewCallback();
        }
    }

    /** 停止录制后提交回调任务 */
    private void stopPreviewCallback() {
        final LogSession acc = LogService.get(TAG);
        if (acc != null) {
            WorkerThread callback = acc.getExecutor();
            if (callback != null) {
                callback.post(new StopCallback(this, acc));
            }
        }
    }

    @Override
    public int getRecordDuration() {
        return NumberUtil.toInt(recorderCore.getDuration());
    }

    @Override
    public void cancelRecording() {
        recorderCore.cancel();
    }

    @Override
    public Uri finishRecording() {
        // When a session exists, its path overwrites the record info path before the Uri is built
        // from that record info.
        LogSession acc = LogService.get(TAG);
        if (acc != null) {
            recorderCore.getRecordInfo().setPath(acc.getPath());
        }
        return recorderCore.getRecordInfo().getUri();
    }

    @Override
    public void setEffectsEnabled(boolean enabled) {
        effectManager.setEffectsEnabled(enabled);
    }

    @Override
    public void setErrorListener(ErrorListener listener) {
        // Kept locally for the license error in startRecording and also forwarded to the core.
        this.errorListener = listener;
        recorderCore.setErrorListener(listener);
    }

    @Override
    public void setFrameCallback(OnFrameCallBack callback) {
        cameraHelper.setFrameCallback(callback);
    }

    /**
     * 按人脸数据增减贴纸并设置每个贴纸的人脸数据
     *
     * @param faceDatas 面数据
     * @return 0 成功, -1 参数无效或没有效果, -600002 没有权限
     */
    public int setFaces(float[][] faceDatas) {

        int ret = 0;
        if (!PrivilegeConfig.hasFacePrivilege) {
            Log.e("AliYunLog", "Has no privilege to use setFaces interface");
            ret = -600002;
        } else {

            // Returns -1 when faceDatas is null or no effect has been applied yet, because
            // effects.get(0) is the paster template.
            if (faceDatas == null || pasters == null || effects.size() == 0) {
                ret = -1;
            } else {
                EffectBase bas = effects.get(0);
                int oldSize = pasters.size();
                // An empty face array becomes one zero-filled face of six floats, so exactly one
                // paster is kept and fed neutral data.
                if (faceDatas.length == 0) {
                    faceDatas = new float[1][6];
                }
                // Shrink branch. Example: 3 pasters and 1 face remove the last two pasters from
                // both the list and effectManager, then face 0 is set on the remaining paster.
                if (pasters.size() >= faceDatas.length) {
                    int size = faceDatas.length;
                    for (int i = size; i < oldSize; i++) {
                        EffectBase remove = pasters.remove(pasters.size() - 1);
                        effectManager.removePaster(remove.getResId());
                    }
                    for (int i = 0; i < faceDatas.length; i++) {
                        effectManager.setFaceData(faceDatas[i], pasters.get(i).getResId());
                    }
                } else {
                    // Grow branch. Example: no pasters and 2 faces gives missing = 2. The first
                    // pass adds the template itself, which applyPaster already registered. The
                    // second creates a new EffectPaster from the template path and registers it
                    // with effectManager. Pasters are added only when the template is an
                    // EffectPaster.
                    int size = faceDatas.length;
                    int missing = size - pasters.size();
                    for (int i = 0; i < missing; i++) {
                        if (bas instanceof EffectPaster) {
                            if (pasters.isEmpty()) {
                                pasters.add(bas);
                            } else {
                                EffectPaster paster = new EffectPaster(bas.getPath());
                                pasters.add(paster);
                                effectManager.addPaster(paster.getResId(), paster.getPath(), paster.duration, 0, 0, 0, 0, 0, false);
                            }
                        }
                    }
                    for (int i = 0; i < faceDatas.length; i++) {
                        effectManager.setFaceData(faceDatas[i], pasters.get(i).getResId());
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public void setRotation(int rotation) {
        // Only the raw value is stored; the parameter is then reassigned with the adjusted angle.
        this.rotation = rotation;
        int windomrotation;
        // 90 and 270 gain 90 degrees, plus 180 more for the back camera. Example: 90 gives 180 on
        // the front camera and 0 on the back camera. 0 and 180 gain 270, so 0 gives 270 and 180
        // gives 90; other values pass unchanged.
        if (rotation == 90 || rotation == 270) {
            rotation = (rotation + 90) % 360;
            if (cameraHelper.getCameraInfo().facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                rotation = (rotation + 180) % 360;
            }
        } else if (rotation == 0 || rotation == 180) {
            rotation = (rotation + 270) % 360;
        }
        if (cameraHelper.getCameraInfo().facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Offset of the front sensor from 270. Sensor 270 gives 0 and sensor 90 gives 180, and
            // an offset of 180 always flips the rotation by 180 below.
            int cammeraoritation = Math.abs(DEFAULT_ORIENTATION - cameraHelper.getCameraInfo().orientation);
            if (cammeraoritation == 180 || ((cammeraoritation == 90 || cammeraoritation == 270) && (rotation == 0 || rotation == 0 + 360 || rotation == 180))) {
                rotation = (rotation + 180) % 360;
            }
            // Preview rotation is the sum of the adjusted requested rotation, the front sensor's
            // offset from the default 270 and the display's Surface rotation constant converted to
            // degrees, reduced mod 360. Example: requested 90 becomes 180, sensor 270 gives
            // offset 0, display ROTATION_0 adds 0, so 180 is passed.
            recorderCore.setPreviewRotation((rotation + cammeraoritation + windowManager.getDefaultDisplay().getRotation() * 90) % 360);
            Log.d("AliyunRecorder", "front rotation is " + rotation + "camera orientation is " + cameraHelper.getCameraInfo().orientation
                + "wm rotation is " + windowManager.getDefaultDisplay().getRotation());
        } else {
            // The display rotation constant (0 to 3) is multiplied by 90 in the next statement.
            windomrotation = windowManager.getDefaultDisplay().getRotation();
            // For the back camera, the display's Surface rotation constant, converted to degrees,
            // is added to the adjusted rotation and reduced mod 360.
            recorderCore.setPreviewRotation((windomrotation * 90 + rotation) % 360);
            Log.d("AliyunRecorder", "back rotation is " + rotation + "camera orientation is " + cameraHelper.getCameraInfo().orientation
                + "wm rotation is " + windowManager.getDefaultDisplay().getRotation());
        }
    }

    @Override
    public void setTextureIdCallback(OnTextureIdCallBack callback) {
        cameraHelper.setTextureIdCallback(callback);
    }

    @Override
    public void takePicture(boolean needBitmap) {
        // The flag is stored before the picture callback, which receives this instance, is
        // installed and the capture is triggered.
        returnBitmap = needBitmap;
        cameraHelper.setPictureCallback(new CameraSession(this));
        cameraHelper.takePicture();
    }

    @Override
    public void setMusic(EffectBean effectBean) {
        // The music is applied to both the core and the dub controller as soon as it is set.
        this.effectBean = effectBean;
        applyAllEffects();
    }

    public void applyEffectBean() {
        // A null bean or an empty path calls setMusic(null, 0, 0, true) on the core.
        if (effectBean != null && !TextUtils.isEmpty(effectBean.getPath())) {
            recorderCore.setMusic(effectBean.getPath(), effectBean.getStartTime(),
                effectBean.getDuration(), true);
        } else {
            recorderCore.setMusic(null, 0, 0, true);
        }
    }

    private void applyAudioEffect() {
        // Only a non-null bean prepares and starts the dub controller; a null bean leaves the
        // controller untouched.
        if (effectBean != null) {
            mediaRecorder.prepare(effectBean.getPath(), 0, effectBean.getStartTime(),
                effectBean.getDuration(), 1.0f, true);
            mediaRecorder.start();
        }
    }
    /**
     * The core's music track is set before the dub controller is prepared and started.
     */
    final void applyAllEffects() {
        applyEffectBean();
        applyAudioEffect();
    }


    /**
     * 提交初始化回调任务。
     */
    private void registerCameraCallbacks() {
        // Returns without posting when no session is registered under TAG, so the RegisterCallback
        // task never runs.
        final LogSession acc = LogService.get(TAG);
        if (acc == null) {
            return;
        }
        WorkerThread manager = acc.getExecutor();
        if (manager != null) {
            manager.post(new RegisterCallback(this));
        }
    }
}
