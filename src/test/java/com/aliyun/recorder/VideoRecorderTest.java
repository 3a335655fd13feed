/*
 * Tests VideoRecorder on Robolectric, writing into a temporary folder, with a listener that logs
 * each event as a string. setUp registers the log service under RecorderImpl's name and sets a
 * 720x1280 media info and video size. tearDown releases the recorder and unregisters the log
 * service. Recording goes through the segment helper: it starts with prepareAndStart, describes
 * the new file to the media stack, advances the main looper's clock and stops. The tests cover the
 * licence error, clips and stitching, dubbing with music, stop or cancel during start, quality
 * levels, clip checks on exit and stitching with no clips.
 */
package com.aliyun.recorder;

import static com.aliyun.recorder.RecordingHost.describeSegment;
import static com.aliyun.recorder.RecordingHost.idle;
import static com.aliyun.recorder.RecordingHost.pass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Environment;

import com.aliyun.log.service.LogService;
import com.aliyun.recorder.dub.DubController;
import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.recorder.MediaInfo;
import com.aliyun.svideo.sdk.internal.common.project.Clip;
import com.codec.params.QualityLevel;
import com.duanqu.transcode.NativeParser;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoRecorderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private VideoRecorder recorder;
    private RecordingHost.Events events;
    private String output;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        LogService.register(context, RecorderImpl.class.getName());
        recorder = new VideoRecorder(context, new DubController());
        events = new RecordingHost.Events();
        recorder.setListener(events);
        output = new File(folder.getRoot(), "out.mp4").getAbsolutePath();
        recorder.setOutputPath(output);
        MediaInfo info = new MediaInfo();
        info.setVideoWidth(720);
        info.setVideoHeight(1280);
        recorder.setMediaInfo(info);
        recorder.setVideoWidth(720);
        recorder.setVideoHeight(1280);
    }

    @After
    public void tearDown() {
        recorder.release();
        LogService.unregister(RecorderImpl.class.getName());
    }

    /** Records one segment of ms, starting behind the licence check. */
    private String segment(long ms) {
        recorder.prepareAndStart();
        String path = recorder.tempFilePath;
        // Must follow prepareAndStart, which sets tempFilePath, and come before stopRecording
        // turns the file into a clip.
        describeSegment(path);
        // The clip's length follows the time passed on the looper clock. For example, 2000 gives
        // complete true 2000.
        pass(ms);
        recorder.stopRecording();
        idle();
        return path;
    }

    @Test
    public void startRecordingWithTheRefusingLicenceReportsTheError() {
        // Calling startRecording directly meets the licence refusal. The only event is error
        // -600002.
        recorder.startRecording();
        assertEquals(List.of("error -600002"), events.events);
    }

    @Test
    public void segmentsBecomeClipsThatStitchIntoTheOutput() throws Exception {
        String first = segment(2000);
        String second = segment(1500);
        List<Clip> clips = recorder.getClipManager().getClips();
        assertEquals(2, clips.size());
        assertEquals(first, clips.get(0).getPath());
        assertEquals(second, clips.get(1).getPath());
        // Durations add up: 2000 + 1500 = 3500 ms, and each completion reports the running total.
        assertEquals(3500, recorder.getClipManager().getDuration());
        assertEquals(List.of("complete true 2000", "complete true 3500"), events.events);

        // stitchClips returns 0, and the listener then hears finish with the output path. Key 3 of
        // the output reads 3500000 for the 3500 ms recorded.
        assertEquals(0, recorder.stitchClips());
        assertEquals("finish " + output, events.events.get(2));
        NativeParser parser = new NativeParser();
        parser.init(output);
        assertEquals("3500000", parser.getValue(3));
    }

    @Test
    public void stitchAndDubWithMusicLeavesNoTempFiles() throws Exception {
        File music = folder.newFile("music.m4a");
        Files.write(music.toPath(), new byte[2048]);
        // Registers the music file's track with MediaExtractor's shadow as a 44100 Hz mono AAC
        // format, so the dub step can read it.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(music.getAbsolutePath()),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), new byte[2048]);
        String clip = segment(1000);
        recorder.setAudioSource(music.getAbsolutePath(), 500, 3000, false);

        // The output keeps the clip's length, so key 3 reads 1000000 for the 1000 ms clip. Neither
        // the _temp file beside the output nor music_temp in external storage is left.
        assertEquals(0, recorder.stitchAndDub(new String[] {clip}, output));
        assertTrue(new File(output).isFile());
        assertFalse(new File(output + "_temp").exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "music_temp").exists());
        NativeParser parser = new NativeParser();
        parser.init(output);
        assertEquals("1000000", parser.getValue(3));
    }

    @Test
    public void stopOrCancelAskedWhileStartingIsCarriedOutByPrepareAndStart() {
        // recordState is set to 1003 directly. A stop asked for then is carried out by
        // prepareAndStart, which ends at 1002 and reports complete false 0.
        recorder.recordState = 1003;
        recorder.stopRecording();
        recorder.prepareAndStart();
        idle();
        assertEquals(1002, recorder.recordState);
        assertEquals(List.of("complete false 0"), events.events);

        // A cancel in the same state deletes the new temp file and adds no event, so the log still
        // holds only the first entry.
        recorder.recordState = 1003;
        recorder.cancelRecording();
        recorder.prepareAndStart();
        idle();
        assertEquals(1002, recorder.recordState);
        assertFalse(new File(recorder.tempFilePath).exists());
        assertEquals(1, events.events.size());
    }

    @Test
    public void videoQualitySetsTheEncoderLevel() {
        // Pairs each VideoQuality with the QualityLevel expected in the private qualityLevel
        // field, in order from SSD to EPD.
        VideoQuality[] qualities = {VideoQuality.SSD, VideoQuality.HD, VideoQuality.SD, VideoQuality.LD, VideoQuality.PD, VideoQuality.EPD};
        QualityLevel[] levels = {QualityLevel.Super, QualityLevel.High, QualityLevel.Meidan, QualityLevel.Low, QualityLevel.Poor, QualityLevel.ExtraPoor};
        for (int i = 0; i < qualities.length; i++) {
            recorder.setVideoQuality(qualities[i]);
            assertEquals(levels[i], ReflectionHelpers.getField(recorder, "qualityLevel"));
        }
    }

    @Test
    public void callbackDropsEmptyClipsAndSwapsTheSizeAtRotation90() throws Exception {
        recorder.tempFilePath = folder.newFile("empty.mp4").getAbsolutePath();
        // An empty temp file handed to RecorderCallback.onExit is deleted.
        new RecorderCallback(recorder).onExit(0);
        assertFalse(new File(recorder.tempFilePath).exists());

        // With a video width of 0, the stopped segment is deleted and no clip is kept.
        recorder.setVideoWidth(0);
        recorder.prepareAndStart();
        String noSize = recorder.tempFilePath;
        describeSegment(noSize);
        recorder.stopRecording();
        assertFalse(new File(noSize).exists());
        assertTrue(recorder.getClipManager().getClips().isEmpty());

        recorder.setVideoWidth(720);
        // At rotation 90 the clip's media size is swapped: the 720x1280 setup gives a clip 1280
        // wide and 720 high.
        recorder.setRotation(90);
        segment(1000);
        Clip clip = recorder.getClipManager().getClips().get(0);
        assertEquals(1280, clip.getMediaWidth());
        assertEquals(720, clip.getMediaHeight());
    }

    @Test
    public void stitchAndDubWithNoClipsReturnsTheErrorWithoutTheListener() {
        // With no clips, both calls return 1073754177, the listener hears nothing and the log
        // service has no path.
        assertEquals(1073754177, recorder.stitchAndDub(new String[0], output));
        assertEquals(1073754177, recorder.stitchClips());
        assertTrue(events.events.isEmpty());
        assertNull(LogService.get(RecorderImpl.class.getName()).getPath());
    }
}
