/*
 * Registers a back camera rotated 90 degrees with Robolectric, then calls the recorder's public
 * methods in order and prints each result. The order is error listener, media info, output path,
 * camera type, preview view, preview start, filter, paster, picture, recording and teardown. The
 * picture needs a preview frame, so the test pulls the Camera out of the recorder by reflection.
 * It feeds one 1280x720 buffer at 1.5 bytes per pixel, 1382400 bytes, before asking for the
 * picture.
 */
package com.aliyun.recorder;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;

import com.aliyun.recorder.api.ErrorListener;
import com.aliyun.recorder.api.Recorder;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.MediaInfo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The library's example, run by the README's command on Robolectric, which plays a phone with a
 * back camera: get the recorder, set it up, preview, filter, take a picture, ask to record, destroy.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Camera id 0 is the only camera registered.
        ShadowCamera.addCameraInfo(0, back);

        final Bitmap[] picture = new Bitmap[1];
        Recorder recorder = RecorderManager.getRecorder(context);
        recorder.setErrorListener(new ErrorListener() {
            @Override
            public void onError(int errorCode) {
                System.out.println("error: " + errorCode);
            }

            @Override
            public void onPictureDataBack(byte[] data) {
                System.out.println("picture bytes: " + data.length);
            }

            @Override
            public void onPictureBack(Bitmap bitmap) {
                picture[0] = bitmap;
            }
        });
        MediaInfo info = new MediaInfo();
        info.setVideoWidth(720);
        info.setVideoHeight(1280);
        recorder.setMediaInfo(info);
        recorder.setOutputPath(new File(context.getFilesDir(), "record.mp4").getAbsolutePath());
        recorder.setCameraType(CameraType.BACK);
        recorder.setPreviewView(new GLSurfaceView(context));
        recorder.startPreview();
        System.out.println("camera id: " + recorder.getCameraId());
        System.out.println("filter id: " + recorder.applyFilter(new EffectFilter("/sdcard/filters/warm")));
        System.out.println("paster id: " + recorder.applyPaster(new EffectPaster("/sdcard/pasters/hat")));

        // Reaches through the private cameraHelper to its camera field, so this run depends on
        // those two field names.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(recorder, "cameraHelper"), "camera");
        shadowOf(camera).invokePreviewCallback(new byte[1280 * 720 * 3 / 2]);
        recorder.takePicture(true);
        // Polls up to 200 times, 20 ms apart, about 4 s in all, running main-looper work each
        // time. If no picture arrives, the print below throws on null.
        for (int i = 0; i < 200 && picture[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        System.out.println("picture: " + picture[0].getWidth() + "x" + picture[0].getHeight());

        // Recording is only started. destroy and releaseRecorder then tear the recorder down
        // straight away.
        recorder.startRecording();
        recorder.destroy();
        RecorderManager.releaseRecorder();
        System.out.println("destroyed");
    }
}
