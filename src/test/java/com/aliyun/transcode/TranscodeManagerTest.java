package com.aliyun.transcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.aliyun.transcode.api.BaseTranscoder;
import com.duanqu.transcode.NativeTranscode;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TranscodeManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects callback events; the lists are copy-on-write and exited is volatile because the run
     * proceeds on another thread while the test thread polls them.
     */
    static class Events implements BaseTranscoder.Callback {
        final List<Integer> progress = new CopyOnWriteArrayList<>();
        final List<Integer> errors = new CopyOnWriteArrayList<>();
        volatile boolean exited;

        @Override
        public void onProgress(int value) {
            progress.add(value);
        }

        @Override
        public void onError(int errorCode) {
            errors.add(errorCode);
        }

        @Override
        public void onExit(long timestamp) {
            exited = true;
        }

        /**
         * Polls up to 500 times at 10 ms, about 5 s, stopping early on exit or a first error, and
         * idles the main looper each pass so callbacks posted there run; the last sleep and idle
         * let events still in flight arrive before the asserts.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && !exited && errors.isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void tearDown() {
        TranscodeManager.release();
    }

    private File source() throws Exception {
        File src = folder.newFile("src.mp4");
        byte[] data = new byte[100 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        Files.write(src.toPath(), data);
        return src;
    }

    @Test
    public void transcodeReportsRisingProgressAndExitAndWritesTheOutput() throws Exception {
        File src = source();
        File out = new File(folder.getRoot(), "out.mp4");
        Events events = new Events();
        BaseTranscoder transcoder = TranscodeManager.getInstance(context);
        // A return of 0 means the run was started; the result arrives later through the callback.
        assertEquals(0, transcoder.transcode(src.getPath(), out.getPath(), 540, 960, events));
        events.await();
        assertTrue(events.exited);
        assertEquals(10, events.progress.size());
        for (int i = 1; i < events.progress.size(); i++) {
            assertTrue(events.progress.get(i) > events.progress.get(i - 1));
        }
        assertEquals(100, (int) events.progress.get(9));
        assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(out.toPath()));
        TranscodeEngine engine = (TranscodeEngine) transcoder;
        // After onExit the engine is back in STATE_IDLE, and the width and height given to
        // transcode reached its pbuffer surface.
        assertEquals(TranscodeEngine.STATE_IDLE, engine.state);
        assertEquals(540, engine.eglSurface.width);
        assertEquals(960, engine.eglSurface.height);
    }

    @Test
    public void unreadableSourceReportsTheError() throws Exception {
        Events events = new Events();
        BaseTranscoder transcoder = TranscodeManager.getInstance(context);
        transcoder.transcode(new File(folder.getRoot(), "missing.mp4").getPath(), new File(folder.getRoot(), "out.mp4").getPath(), 540, 960, events);
        events.await();
        assertEquals(List.of(NativeTranscode.ERROR_IO), events.errors);
        assertFalse(events.exited);
        assertEquals(TranscodeEngine.STATE_IDLE, ((TranscodeEngine) transcoder).state);
    }

    @Test
    public void cancelWhileRunningEndsThroughThePendingExit() throws Exception {
        File out = new File(folder.getRoot(), "out.mp4");
        Events events = new Events();
        TranscodeEngine engine = (TranscodeEngine) TranscodeManager.getInstance(context);
        engine.transcode(source().getPath(), out.getPath(), 540, 960, events);
        // Cancelling straight after the start catches the run mid-way, since ten steps take at
        // least 100 ms; the engine holds STATE_CANCELLED in pendingExit until onExit arrives, then
        // moves it to state and resets pendingExit to 0.
        engine.cancel();
        assertEquals(TranscodeEngine.STATE_CANCELLED, engine.pendingExit);
        events.await();
        assertTrue(events.exited);
        assertTrue(events.progress.size() < 10);
        assertEquals(TranscodeEngine.STATE_CANCELLED, engine.state);
        assertEquals(0, engine.pendingExit);
        assertFalse(out.exists());
    }

    @Test
    public void eachRunsEventsReachItsOwnCallback() throws Exception {
        File src = source();
        Events first = new Events();
        Events second = new Events();
        TranscodeEngine engine = (TranscodeEngine) TranscodeManager.getInstance(context);
        engine.transcode(src.getPath(), new File(folder.getRoot(), "first.mp4").getPath(), 540, 960, first);
        // Waits up to about 5 s for the first run to leave STATE_RUNNING, so the second transcode
        // starts on an engine that is no longer busy.
        for (int i = 0; i < 500 && engine.state == TranscodeEngine.STATE_RUNNING; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, engine.transcode(src.getPath(), new File(folder.getRoot(), "second.mp4").getPath(), 540, 960, second));
        second.await();
        assertTrue(first.exited);
        assertTrue(second.exited);
        assertEquals(10, first.progress.size());
        assertEquals(10, second.progress.size());
    }

    @Test
    public void getInstanceKeepsOneEngineUntilRelease() {
        BaseTranscoder first = TranscodeManager.getInstance(context);
        // Repeated calls return the same engine until release drops it.
        assertSame(first, TranscodeManager.getInstance(context));
        TranscodeManager.release();
        assertNotSame(first, TranscodeManager.getInstance(context));
    }
}
