package com.aliyun.recorder.api;

import android.net.Uri;
import android.opengl.GLSurfaceView;

import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;
import com.qu.preview.callback.OnTextureIdCallBack;

/**
 * The recorder a caller gets from RecorderManager: camera preview, effects and segment recording.
 */
public interface Recorder {
    void setMediaInfo(MediaInfo mediaInfo);

    RecordInfo getRecordInfo();

    void setOutputPath(String path);

    void setVideoQuality(VideoQuality quality);

    void setVideoBitrate(int bitrate);

    void setAudioBitrate(int bitrate);

    /**
     * Its getType value is the android.hardware.Camera facing: 0 back, 1 front.
     */
    void setCameraType(CameraType cameraType);

    void setPreviewView(GLSurfaceView view);

    void startPreview();

    void stopCamera();

    void destroy();

    int applyFilter(EffectFilter effectFilter);

    /** Adds a face paster; the first one applied is the template setFaces copies for each face. Returns its id. */
    int applyPaster(EffectPaster effectPaster);

    /** Drops every effect from the preview. */
    void stopPreview();

    /** One paster per face: 0, -1 without faces or a paster, -600002 without the privilege. */
    int setFaces(float[][] faceDatas);

    /** Music for the segments recorded from now on; it starts playing. */
    void setMusic(EffectBean effectBean);

    /** Hands the music that was set to the recorder again. */
    void applyEffectBean();

    int getCameraId();

    int getCurrentZoom();

    /**
     * The mode's getMode string is the Camera.Parameters flash value set.
     */
    boolean setFlashMode(FlashType flashMode);

    void setZoom(float zoom);

    void setExposure(float exposure);

    void setBeautyLevel(int beautyLevel);

    void setFocus(float focusX, float focusY);

    void setEffectIndex(int index);

    /**
     * Each start and stop pair makes one segment; a segment that ends valid is saved as a clip.
     */
    void startRecording();

    void stopRecording();

    int getRecordDuration();

    /**
     * Drops the running segment; its time no longer counts in the duration.
     */
    void cancelRecording();

    Uri finishRecording();

    void setEffectsEnabled(boolean enabled);

    /**
     * The same listener gets errors and the pictures that takePicture takes.
     */
    void setErrorListener(ErrorListener listener);

    void setFrameCallback(OnFrameCallBack callback);

    void setRotation(int rotation);

    void setTextureIdCallback(OnTextureIdCallBack callback);

    /** Takes the current preview frame: its bytes, and an upright Bitmap when needBitmap, go to the ErrorListener. */
    void takePicture(boolean needBitmap);
}
