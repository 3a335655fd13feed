/*
 * Robolectric tests drive the recorder that RecorderManager hands out through preview, effects,
 * recording, cancelling, pictures, rotation, error reporting and destroy. setUp resets the
 * manager's static state so each test gets its own recorder, and tearDown destroys it and clears
 * the static face privilege. Most recording tests start segments with prepareAndStart or
 * StartRecordTask, because startRecording itself only reports -600002 here. The RecordingHost
 * helpers describeSegment, pass and idle drive the segment around each start and stop. Results are
 * read from package fields and, where private, by reflection.
 */
package com.aliyun.recorder;

import static com.aliyun.recorder.RecordingHost.describeSegment;
import static com.aliyun.recorder.RecordingHost.idle;
import static com.aliyun.recorder.RecordingHost.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;
import com.aliyun.recorder.api.ErrorListener;
import com.aliyun.recorder.api.Recorder;
import com.aliyun.recorder.audio.AudioPipeline;
import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.codec.params.ParamKey;

import component.alivc.com.facearengine.FaceAREngine;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecorderManagerTest {
    /**
     * Holds the output and music files each test writes; JUnit deletes the folder after every
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;
    private RecorderImpl recorder;
    private final Listener listener = new Listener();

    /**
     * Callbacks may arrive on background threads, so the list is copy-on-write and the fields
     * volatile, letting the polling test thread see what they store.
     */
    static class Listener implements ErrorListener {
        final List<Integer> errors = new CopyOnWriteArrayList<>();
        volatile byte[] data;
        volatile Bitmap bitmap;

        @Override
        public void onError(int errorCode) {
            errors.add(errorCode);
        }

        @Override
        public void onPictureDataBack(byte[] data) {
            this.data = data;
        }

        @Override
        public void onPictureBack(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Two cameras are registered: id 0 facing back at 90 degrees and id 1 facing front at 270,
        // so CameraType.FRONT should open id 1.
        ShadowCamera.addCameraInfo(0, info(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(1, info(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
        // Clearing the static instance and refCount makes getRecorder build a new recorder instead
        // of returning one a previous test destroyed.
        ReflectionHelpers.setStaticField(RecorderManager.class, "instance", null);
        ReflectionHelpers.setStaticField(RecorderManager.class, "refCount", 0);
        recorder = (RecorderImpl) RecorderManager.getRecorder(context);
        // Errors and pictures from every test land in listener, which the assertions read.
        recorder.setErrorListener(listener);
    }

    @After
    public void tearDown() {
        recorder.destroy();
        // The flag is static, so a true set by the effects test would otherwise leak into later
        // tests.
        PrivilegeConfig.hasFacePrivilege = false;
    }

    private static Camera.CameraInfo info(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        return info;
    }

    private static MediaInfo media(int width, int height) {
        MediaInfo info = new MediaInfo();
        info.setVideoWidth(width);
        info.setVideoHeight(height);
        return info;
    }

    /**
     * Reads CameraHelper's private camera field, so each call sees the camera currently held.
     */
    private Camera camera() {
        return ReflectionHelpers.getField(recorder.cameraHelper, "camera");
    }

    /**
     * The camera type is set before the view and the start, so the preview opens that camera.
     */
    private void startPreview(CameraType type) {
        recorder.setCameraType(type);
        recorder.setPreviewView(new GLSurfaceView(context));
        recorder.startPreview();
    }

    @Test
    public void managerCountsGetsAndReleases() {
        Recorder second = RecorderManager.getRecorder(context);
        assertNotSame(recorder, second);
        assertSame(second, RecorderManager.getRecorder(context));
        // Each release followed by a get is expected to yield a different instance than the one
        // held before.
        RecorderManager.releaseRecorder();
        Recorder third = RecorderManager.getRecorder(context);
        assertNotSame(second, third);
        RecorderManager.releaseRecorder();
        RecorderManager.releaseRecorder();
        assertNotSame(third, RecorderManager.getRecorder(context));
    }

    @Test
    public void setUpChecksTheSizeAndKeepsTheOutput() {
        // A zero width and a 1270 height are both rejected, while 720x1280 passes below.
        assertThrows(IllegalArgumentException.class, () -> recorder.setMediaInfo(media(0, 1280)));
        assertThrows(IllegalArgumentException.class, () -> recorder.setMediaInfo(media(720, 1270)));
        MediaInfo auto = media(720, 1270);
        // With HWAutoSize on, the same 720x1270 that was rejected above is accepted.
        auto.setHWAutoSize(true);
        recorder.setMediaInfo(auto);
        recorder.setMediaInfo(media(720, 1280));
        String out = new File(folder.getRoot(), "out.mp4").getAbsolutePath();
        recorder.setOutputPath(out);
        recorder.setVideoQuality(VideoQuality.SD);
        recorder.setVideoBitrate(2000000);
        recorder.setAudioBitrate(64000);
        // RecorderCore.setOutputPath writes the path both to the VideoRecorder and to the
        // RecordInfo, so getRecordInfo reports it.
        assertEquals(out, recorder.getRecordInfo().getPath());
        // Bitrate and quality pass through RecorderCore's setters into the VideoRecorder's fields.
        assertEquals(2000000, recorder.recorderCore.videoRecorder.bitrate);
        assertEquals(VideoQuality.SD, recorder.recorderCore.videoRecorder.videoQuality);
    }

    @Test
    public void previewRunsTheChosenCameraAndHandsFramesOn() {
        final int[] frame = new int[3];
        recorder.setFrameCallback((bytes, width, height) -> {
            frame[0] = bytes.length;
            frame[1] = width;
            frame[2] = height;
        });
        final int[] texture = new int[1];
        recorder.setTextureIdCallback((id, width, height) -> texture[0] = id);
        startPreview(CameraType.FRONT);
        assertEquals(1, recorder.getCameraId());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(recorder.previewRunning);
        // The buffer holds 1.5 bytes per pixel for 1280x720 (1,382,400 bytes); the frame callback
        // must receive 4 bytes per pixel, 3,686,400, still at 1280 by 720.
        shadowOf(camera()).invokePreviewCallback(new byte[1280 * 720 * 3 / 2]);
        assertEquals(1280 * 720 * 4, frame[0]);
        assertEquals(1280, frame[1]);
        assertEquals(720, frame[2]);
        assertTrue(texture[0] > 0);
        // The single preview callback above counts as one frame.
        assertEquals(1, recorder.frameCount);

        Camera.Parameters params = camera().getParameters();
        // The shadow camera lists no flash modes until told, so off and torch are declared; AUTO
        // is not in the list and setFlashMode returns false for it.
        shadowOf(params).setSupportedFlashModes("off", "torch");
        camera().setParameters(params);
        assertTrue(recorder.setFlashMode(FlashType.TORCH));
        assertEquals("torch", camera().getParameters().getFlashMode());
        assertFalse(recorder.setFlashMode(FlashType.AUTO));
        recorder.setBeautyLevel(60);
        recorder.setFocus(0.5f, 0.5f);
        // setFocus must end in an autofocus request on the open camera.
        assertTrue(shadowOf(camera()).hasRequestedAutoFocus());

        // The camera is captured before stopCamera so its released state can be checked
        // afterwards.
        Camera camera = camera();
        recorder.stopCamera();
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(recorder.previewRunning);
        assertEquals(-1, recorder.maxEffects);
    }

    @Test
    public void effectsApplyFiltersMusicAndFacePasters() throws Exception {
        // A filter, an effect index and music are set before any preview; startPreview must then
        // apply them, and stopPreview clears effectsApplied.
        assertTrue(recorder.applyFilter(new EffectFilter("/filters/warm")) > 0);
        recorder.setEffectIndex(2);
        recorder.setEffectsEnabled(false);
        String music = music(5000);
        recorder.setMusic(bean(music));
        startPreview(CameraType.BACK);
        assertTrue(recorder.effectsApplied);
        // setMusic reaches RecorderCore.setMusic, which passes the path to
        // VideoRecorder.setAudioSource, where it is kept as audioPath.
        assertEquals(music, ReflectionHelpers.getField(recorder.recorderCore.videoRecorder, "audioPath"));
        recorder.stopPreview();
        assertFalse(recorder.effectsApplied);

        // Typed as the public Recorder interface, so applyPaster and setFaces are called through
        // the API.
        Recorder api = recorder;
        EffectPaster template = new EffectPaster("/pasters/hat");
        // The returned id is the template's resId, which also becomes the key in effectManager's
        // pasters map.
        assertEquals(template.getResId(), api.applyPaster(template));
        Map<Integer, float[]> faces = ReflectionHelpers.getField(recorder.effectManager, "pasters");
        assertEquals(Set.of(template.getResId()), faces.keySet());
        float[][] twoFaces = {{1, 1, 1, 1, 1, 1}, {2, 2, 2, 2, 2, 2}};
        // Without face privilege setFaces returns -600002, the same code startRecording reports.
        assertEquals(-600002, api.setFaces(twoFaces));
        PrivilegeConfig.hasFacePrivilege = true;
        assertEquals(0, api.setFaces(twoFaces));
        List<?> pasters = ReflectionHelpers.getField(recorder, "pasters");
        // Two faces give two pasters: the first is the template itself and the second a new one,
        // and the second face's values (2) are stored under that new paster's id.
        assertEquals(2, pasters.size());
        assertSame(template, pasters.get(0));
        assertEquals(2, faces.size());
        assertEquals(2f, faces.get(((EffectPaster) pasters.get(1)).getResId())[0], 0f);
        // One face shrinks the list back to the template alone, and its values (3) replace the
        // template's entry.
        assertEquals(0, api.setFaces(new float[][] {{3, 3, 3, 3, 3, 3}}));
        assertEquals(1, pasters.size());
        assertEquals(Set.of(template.getResId()), faces.keySet());
        assertEquals(3f, faces.get(template.getResId())[0], 0f);
        assertEquals(-1, api.setFaces(null));
    }

    @Test
    public void recordingIsRefusedByTheLicenceAndRunsBehindIt() throws Exception {
        recorder.setMediaInfo(media(720, 1280));
        String out = new File(folder.getRoot(), "out.mp4").getAbsolutePath();
        recorder.setOutputPath(out);
        // With no privilege set, startRecording only reports -600002 to the listener.
        recorder.startRecording();
        assertEquals(List.of(-600002), listener.errors);

        VideoRecorder video = recorder.recorderCore.videoRecorder;
        // prepareAndStart is called directly to get past that refusal.
        video.prepareAndStart();
        describeSegment(video.tempFilePath);
        pass(1200);
        Thread.sleep(250);
        // After pass(1200) and a short wait, the running segment counts 1200 ms.
        assertEquals(1200, recorder.getRecordDuration());
        recorder.stopRecording();
        idle();
        // The 1200 survives the stop: RecorderCore's onComplete zeroes recordDuration and stitches
        // the valid clip, and the saved clip now carries the length.
        assertEquals(1200, recorder.getRecordDuration());
        LogSession session = LogService.get(RecorderImpl.class.getName());
        // Polls up to 100 times at 20 ms (about 2 s) until the log session reports the output path
        // before finishing.
        for (int i = 0; i < 100 && !out.equals(session.getPath()); i++) {
            Thread.sleep(20);
        }
        // finishRecording must return the output as a file Uri, and the file must exist.
        assertEquals(Uri.fromFile(new File(out)), recorder.finishRecording());
        assertTrue(new File(out).isFile());

        video.prepareAndStart();
        String dropped = video.tempFilePath;
        pass(800);
        Thread.sleep(250);
        // A saved clip plus the running segment: 1200 + 800 = 2000.
        assertEquals(2000, recorder.getRecordDuration());
        recorder.cancelRecording();
        // cancelRecording deletes the running segment's temp file and keeps only the first clip.
        assertFalse(new File(dropped).exists());
        assertEquals(1, video.getClipManager().getClips().size());
        // RecorderCore.cancel zeroes recordDuration, so only the saved clip's 1200 remains.
        assertEquals(1200, recorder.getRecordDuration());
    }

    /** A music file the media stack knows, of ms. */
    private String music(int ms) throws Exception {
        File music = folder.newFile();
        // The file's bytes are never read; ShadowMediaPlayer is given its duration in ms and a
        // preparation delay of 0 for this path.
        Files.write(music.toPath(), new byte[64]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(ms, 0));
        return music.getAbsolutePath();
    }

    private static EffectBean bean(String music) {
        EffectBean bean = new EffectBean();
        bean.setPath(music);
        // The bean's duration is fixed at 5000, matching the music(5000) both callers pass.
        bean.setDuration(5000);
        return bean;
    }

    @Test
    public void musicSegmentEndsOnStopAndTheMusicStops() throws Exception {
        recorder.setMediaInfo(media(720, 1280));
        recorder.setOutputPath(new File(folder.getRoot(), "out.mp4").getAbsolutePath());
        recorder.setMusic(bean(music(5000)));
        VideoRecorder video = recorder.recorderCore.videoRecorder;
        video.prepareAndStart();
        describeSegment(video.tempFilePath);
        // The music player sits in the VideoRecorder's dubController; starting the segment must
        // start playback.
        MediaPlayer player = ReflectionHelpers.getField(ReflectionHelpers.getField(video, "dubController"), "player");
        assertTrue(player.isPlaying());
        pass(1000);
        // With a music path set and the state not 1003, RecorderCore.stopRecording pauses the
        // audio source, stops the dub and stops the native recorder itself.
        recorder.stopRecording();
        idle();
        assertFalse(player.isPlaying());
        assertEquals(1, video.getClipManager().getClips().size());
        // The segment is saved as one clip of 1000 ms, the time passed before the stop.
        assertEquals(1000, recorder.getRecordDuration());
    }

    /** What the recorder wrote into a segment file. */
    private static Properties written(String segment) throws Exception {
        // The segment file is read as java.util.Properties key=value lines.
        Properties values = new Properties();
        try (InputStream in = new FileInputStream(segment)) {
            values.load(in);
        }
        return values;
    }

    @Test
    public void segmentCarriesTheFramesThePreviewRendered() throws Exception {
        startPreview(CameraType.BACK);
        recorder.setMediaInfo(media(720, 1280));
        recorder.setOutputPath(new File(folder.getRoot(), "out.mp4").getAbsolutePath());
        recorder.setAudioBitrate(64000);
        byte[] frame = new byte[1280 * 720 * 3 / 2];
        // A frame sent before recording starts must not be counted in the segment.
        shadowOf(camera()).invokePreviewCallback(frame);
        VideoRecorder video = recorder.recorderCore.videoRecorder;
        video.prepareAndStart();
        String segment = video.tempFilePath;
        describeSegment(segment);
        for (int i = 0; i < 3; i++) {
            shadowOf(camera()).invokePreviewCallback(frame);
        }
        pass(500);
        recorder.stopRecording();
        idle();
        // A frame after the stop must not be counted either, so of the five frames sent only the
        // three in between make "frames" equal 3.
        shadowOf(camera()).invokePreviewCallback(frame);
        assertEquals(segment, video.getClipManager().getClips().get(0).getPath());
        assertEquals("3", written(segment).getProperty("frames"));
        // The audio bitrate is stored under "param." plus AudioBpsKey's value, "param.9", as
        // 64000.
        assertEquals("64000", written(segment).getProperty("param." + ParamKey.AudioBpsKey.getValue()));
    }

    @Test
    public void microphoneCarriesOnAfterAStopWhileASegmentStarts() throws Exception {
        recorder.setMediaInfo(media(720, 1280));
        recorder.setOutputPath(new File(folder.getRoot(), "out.mp4").getAbsolutePath());
        VideoRecorder video = recorder.recorderCore.videoRecorder;
        AudioPipeline pipeline = ReflectionHelpers.getField(video, "audioPipeline");
        // A stop while the state is 1003 must not keep the next start from running the microphone.
        video.recordState = 1003;
        recorder.stopRecording();
        pipeline.prepare(new StartRecordTask(video));
        // After that stop, the first StartRecordTask ends with the state at 1002.
        waitFor(() -> video.recordState == 1002);
        video.recordState = 1003;
        pipeline.prepare(new StartRecordTask(video));
        // A second start from 1003 reaches 1001, and that is the segment checked below.
        waitFor(() -> video.recordState == 1001);
        String segment = video.tempFilePath;
        describeSegment(segment);
        Thread.sleep(100);
        recorder.stopRecording();
        idle();
        assertEquals(segment, video.getClipManager().getClips().get(0).getPath());
        // The saved segment must hold microphone audio, so audioBytes is above zero.
        assertTrue(Long.parseLong(written(segment).getProperty("audioBytes")) > 0);
    }

    @Test
    public void pictureComesBackAsBytesAndAsABitmapWhenAsked() throws Exception {
        startPreview(CameraType.BACK);
        shadowOf(camera()).invokePreviewCallback(new byte[1280 * 720 * 3 / 2]);
        // takePicture(false) must deliver 4 bytes per pixel for the 1280x720 frame, and no bitmap
        // even after the main looper runs.
        recorder.takePicture(false);
        waitFor(() -> listener.data != null);
        assertEquals(1280 * 720 * 4, listener.data.length);
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertNull(listener.bitmap);

        recorder.takePicture(true);
        waitFor(() -> listener.bitmap != null);
        // With true the bitmap arrives as 720 wide by 1280 high, the frame's sides swapped.
        assertEquals(720, listener.bitmap.getWidth());
        assertEquals(1280, listener.bitmap.getHeight());
    }

    /**
     * Polls up to 200 times at 20 ms (about 4 s), idling the main looper each time so posted
     * callbacks run, then fails if the condition is still false.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void rotationFollowsTheCameraFacing() {
        Camera.CameraInfo front = info(Camera.CameraInfo.CAMERA_FACING_FRONT, 90);
        Camera.CameraInfo back = info(Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        // Expected from calculateRotation: a front camera at 90 gives 0, a back camera at 90 gives
        // 180, and a back camera at 0 gives 270.
        assertEquals(0, recorder.calculateRotation(front));
        assertEquals(180, recorder.calculateRotation(back));
        assertEquals(270, recorder.calculateRotation(info(Camera.CameraInfo.CAMERA_FACING_BACK, 0)));

        recorder.setCameraType(CameraType.BACK);
        recorder.setRotation(90);
        // setRotation stores its result in the VideoRecorder's rotation field; a back camera with
        // rotation 90 gives 0.
        assertEquals(0, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));
        recorder.setRotation(0);
        assertEquals(270, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));
        recorder.setCameraType(CameraType.FRONT);
        recorder.setRotation(90);
        // A front camera with rotation 90 gives 180, while 0 gives 270 for both facings.
        assertEquals(180, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));
        recorder.setRotation(0);
        assertEquals(270, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));

        // With the display turned to ROTATION_90, rotation 0 gives 0 for both facings where it
        // gave 270 before, so the display's rotation enters the result.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        recorder.setRotation(0);
        assertEquals(0, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));
        recorder.setCameraType(CameraType.BACK);
        recorder.setRotation(0);
        assertEquals(0, (int) ReflectionHelpers.<Integer>getField(recorder.recorderCore.videoRecorder, "rotation"));
    }

    @Test
    public void errorsAndReportsReachTheListenerAndTheLogSession() throws Exception {
        // A camera error and a recorder error must both reach the listener, in the order raised.
        new CameraEventCallback(recorder).onError(CameraHelper.ERROR_CAMERA_OPEN);
        new RecorderCallback(recorder.recorderCore.videoRecorder).onError(1073754179);
        idle();
        assertEquals(List.of(CameraHelper.ERROR_CAMERA_OPEN, 1073754179), listener.errors);

        recorder.recorderCore.videoRecorder.reportError(1073754179);
        LogSession session = LogService.get(RecorderImpl.class.getName());
        // Polls about 2 s until reportError's record, logged as "error -700005", appears in the
        // log session.
        for (int i = 0; i < 100 && !session.getRecords().contains("error -700005"); i++) {
            Thread.sleep(20);
        }
        assertTrue(session.getRecords().toString(), session.getRecords().contains("error -700005"));
        // The session's first record starts with "device ".
        assertTrue(session.getRecords().get(0).startsWith("device "));

        final long[] encoder = new long[1];
        recorder.recorderCore.videoRecorder.encoderInfoListener = info -> encoder[0] = info.width;
        // The second argument of onEncoderInfoBack is the width the encoder info listener
        // receives, 720 here.
        new RecorderCallback(recorder.recorderCore.videoRecorder).onEncoderInfoBack(1, 720, 1280, 30, 30, 0, 10, 5, 2);
        assertEquals(720, encoder[0]);
    }

    @Test
    public void destroyReleasesTheCameraTheFaceEngineAndTheLogSession() throws Exception {
        recorder.setMediaInfo(media(720, 1280));
        recorder.setOutputPath(new File(folder.getRoot(), "out.mp4").getAbsolutePath());
        VideoRecorder video = recorder.recorderCore.videoRecorder;
        AudioPipeline pipeline = ReflectionHelpers.getField(video, "audioPipeline");
        video.recordState = 1003;
        // Starts a real segment through the pipeline so destroy has a running segment and an open
        // microphone to release.
        pipeline.prepare(new StartRecordTask(video));
        waitFor(() -> video.recordState == 1001);
        AudioRecord microphone = ReflectionHelpers.getField(pipeline, "audioRecord");
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, microphone.getRecordingState());
        startPreview(CameraType.BACK);
        Camera camera = camera();
        FaceAREngine engine = new FaceAREngine();
        // The face engine is set directly so destroy has one to release.
        recorder.faceEngine = engine;
        recorder.destroy();
        assertTrue(shadowOf(camera).isReleased());
        assertNull(recorder.faceEngine);
        assertTrue(ReflectionHelpers.<Boolean>getField(engine, "released"));
        // After destroy the log session is gone from LogService.
        assertNull(LogService.get(RecorderImpl.class.getName()));
        assertTrue(recorder.destroyed);
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, microphone.getRecordingState());
        // The microphone must be stopped and released, which leaves its AudioRecord uninitialized.
        assertEquals(AudioRecord.STATE_UNINITIALIZED, microphone.getState());
        // The running segment is dropped: its temp file is deleted and no clip is kept.
        assertFalse(new File(video.tempFilePath).exists());
        assertTrue(video.getClipManager().getClips().isEmpty());
    }
}
