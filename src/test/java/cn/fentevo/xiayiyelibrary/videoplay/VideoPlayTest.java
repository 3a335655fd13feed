/*
 * Tests the video player screen against the local upload server. It covers opening the module,
 * playback with pause and resume, and publishing that succeeds, is refused, fails or lacks a
 * thumbnail. It also covers cancelling on back and restarting the upload when the network returns.
 * Each test gets a fresh server on the store folder and a blank video described as 30 s long with
 * a first frame. The thumbnail file is deleted first, so a file left by an earlier test is gone.
 * Helpers read the activity's private fields by reflection and fire surface callbacks by hand.
 */
package cn.fentevo.xiayiyelibrary.videoplay;

import static cn.fentevo.xiayiyelibrary.PlayerHost.await;
import static cn.fentevo.xiayiyelibrary.PlayerHost.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.fentevo.server.AppServer;
import cn.fentevo.xiayiyelibrary.PlayerHost;
import cn.fentevo.xiayiyelibrary.R;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {
    private AppServer server;
    private String video;

    @Before
    public void setUp() throws Exception {
        server = PlayerHost.startServer();
        // 512 * 1024 = 524288 zero bytes. The 30000 ms duration comes from the media info
        // registered next, not from the file content.
        video = PlayerHost.writeVideo(512 * 1024);
        PlayerHost.describeVideo(video, 30000, true);
        new File(PlayerHost.THUMBNAIL).delete();
    }

    @After
    public void tearDown() {
        // Runs even when a test has already stopped the server itself, as
        // publishRefusedOrFailingLeavesTheScreenOpen does.
        server.stop();
    }

    /**
     * Builds the params with this test's server url, then opens and shows the screen.
     */
    private VideoPlay open(String path, String token) throws Exception {
        return open(PlayerHost.params(path, server.url(), token));
    }

    private VideoPlay open(UZModuleContext context) throws Exception {
        return PlayerHost.show(PlayerHost.openPlayer(context)).get();
    }

    /**
     * Reads the private mediaPlayer field by reflection, so renaming that field breaks these
     * tests.
     */
    private static MediaPlayer player(VideoPlay play) {
        return ReflectionHelpers.getField(play, "mediaPlayer");
    }

    private static TextView publish(VideoPlay play) {
        return play.findViewById(R.id.upload);
    }

    /**
     * Fires surfaceCreated or surfaceDestroyed on each registered callback, as the window system
     * would when the screen goes away or comes back.
     */
    private static void surface(VideoPlay play, boolean created) {
        SurfaceView view = play.findViewById(R.id.video_sv);
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            if (created) {
                callback.surfaceCreated(view.getHolder());
            } else {
                callback.surfaceDestroyed(view.getHolder());
            }
        }
    }

    /**
     * Checks only the launch: the started intent targets VideoPlay, and the static fields hold the
     * path, the url, the token and the very same context object.
     */
    @Test
    public void openSetsThePlayerUpAndStartsIt() throws Exception {
        UZModuleContext context = PlayerHost.params(video, server.url(), "token-1");
        Intent intent = PlayerHost.openPlayer(context);
        assertEquals(VideoPlay.class.getName(), intent.getComponent().getClassName());
        assertEquals(video, VideoPlay.videopath);
        assertEquals(server.url(), VideoPlay.url);
        assertEquals("token-1", VideoPlay.userId);
        assertSame(context, VideoPlay.moduleContext);
    }

    @Test
    public void watchPlaysPausesAndResumesAtTheSavedPosition() throws Exception {
        ActivityController<VideoPlay> controller = PlayerHost.show(PlayerHost.openPlayer(PlayerHost.params(video, server.url(), "t")));
        VideoPlay play = controller.get();
        assertTrue(await(() -> player(play).isPlaying()));

        play.findViewById(R.id.video_btn_play).performClick();
        assertFalse(player(play).isPlaying());
        play.findViewById(R.id.video_btn_play).performClick();
        assertTrue(player(play).isPlaying());

        // Advances the looper clock by 5 s, so the playback position passes 5000 ms before pause
        // saves it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.pause();
        // The -1 default makes an absent saved position fail the check below.
        int saved = play.getSharedPreferences("video_player", 0).getInt("position", -1);
        assertTrue("saved " + saved, saved >= 5000);
        // Destroys the surface and creates it again around resume, as when the user leaves and
        // returns. Playback must then restart at or beyond the saved position.
        surface(play, false);
        controller.resume();
        surface(play, true);
        assertTrue(await(() -> player(play).isPlaying() && player(play).getCurrentPosition() >= saved));
    }

    /** The upload reports progress through the bar's synchronized setProgress, so holding the bar holds the copy back. */
    private static ProgressBar bar(VideoPlay play) {
        return play.findViewById(R.id.horiSeekBar);
    }

    @Test
    public void backCancelsTheUploadAndClosesTheScreen() throws Exception {
        UZModuleContext context = PlayerHost.params(video, server.url(), "token-1");
        VideoPlay play = open(context);
        // While this lock is held, the video reaches the store and back is tapped mid-upload.
        synchronized (bar(play)) {
            publish(play).performClick();
            assertTrue(await(() -> PlayerHost.storedVideos() == 1));
            play.findViewById(R.id.imageView).performClick();
        }
        // After the lock is released, the cancelled upload's file must leave the store.
        assertTrue(play.isFinishing());
        assertTrue(await(() -> PlayerHost.storedVideos() == 0));
        // One more idle drains the posted main-thread work before the check that the module
        // context got no result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(context.getResults().isEmpty());
    }

    @Test
    public void publishUploadsAndHandsVidAndImageUrlToTheModule() throws Exception {
        UZModuleContext context = PlayerHost.params(video, server.url(), "token-1");
        VideoPlay play = open(context);
        // Tapping publish relabels the button 发布中 and makes it unclickable until the outcome.
        publish(play).performClick();
        assertEquals("发布中", publish(play).getText().toString());
        assertFalse(publish(play).isClickable());

        assertTrue(await(() -> "发布成功".equals(dialogMessage())));
        assertEquals(100, ((ProgressBar) play.findViewById(R.id.horiSeekBar)).getProgress());
        // The server must have seen a /GetUserSts request during the upload.
        assertTrue(server.requests.contains("/GetUserSts"));
        PlayerHost.tapDialogButton();
        assertTrue(play.isFinishing());
        assertEquals(1, context.getResults().size());
        JSONObject result = context.getResults().get(0);
        assertFalse(result.getString("vid").isEmpty());
        String image = result.getString("imageUrl");
        assertTrue(image, new File(image.substring("file://".length())).isFile());
    }

    @Test
    public void publishRefusedOrFailingLeavesTheScreenOpen() throws Exception {
        // An empty token is refused. A toast shows, the button gets back its label and becomes
        // clickable, and no upload client is made.
        VideoPlay play = open(video, "");
        publish(play).performClick();
        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("token不正确请重新登录-1", ShadowToast.getTextOfLatestToast());
        assertTrue(publish(play).isClickable());
        assertEquals("发布", publish(play).getText().toString());
        assertFalse(play.vodsVideoUploadClient != null);

        // With the server stopped, a second screen's publish must end with the button clickable
        // again and the screen still open.
        server.stop();
        VideoPlay offline = open(video, "token-1");
        publish(offline).performClick();
        assertTrue(await(() -> publish(offline).isClickable()));
        assertFalse(offline.isFinishing());
    }

    @Test
    public void publishWithoutImageUrlDeletesTheVideoAndRestoresTheButton() throws Exception {
        // A 1024-byte video described with no frame, while a 100-byte file sits at the thumbnail
        // path.
        String noFrame = PlayerHost.writeVideo(1024);
        PlayerHost.describeVideo(noFrame, 30000, false);
        new File(PlayerHost.THUMBNAIL).getParentFile().mkdirs();
        Files.write(new File(PlayerHost.THUMBNAIL).toPath(), new byte[100]);
        UZModuleContext context = PlayerHost.params(noFrame, server.url(), "token-1");
        VideoPlay play = open(context);
        publish(play).performClick();
        // With no image url the upload is undone. The server gets /DeleteVideo, the store ends
        // empty and the button is restored. Tapping the dialog then shows a toast and leaves the
        // screen open with no result.
        assertTrue(await(() -> "发布失败".equals(dialogMessage())));
        assertTrue(server.requests.contains("/DeleteVideo"));
        assertEquals(0, PlayerHost.storedVideos());
        assertEquals("发布", publish(play).getText().toString());
        assertTrue(publish(play).isClickable());
        PlayerHost.tapDialogButton();
        assertEquals("请重新上传", ShadowToast.getTextOfLatestToast());
        assertTrue(context.getResults().isEmpty());
        assertFalse(play.isFinishing());
    }

    @Test
    public void uploadFailureShowsTheDialogThenClosesTheScreen() throws Exception {
        // A path in the temp folder that is never written. Only its media info is registered, so
        // the screen opens but the upload fails.
        String missing = new File(new File(video).getParentFile(), "missing-clip.mp4").getAbsolutePath();
        PlayerHost.describeVideo(missing, 30000, true);
        VideoPlay play = open(missing, "token-1");
        publish(play).performClick();
        // The failure message is 发布失败 followed by a space and more text. The screen closes only
        // once the dialog's button is tapped.
        assertTrue(await(() -> dialogMessage() != null && dialogMessage().startsWith("发布失败 ")));
        assertTrue(publish(play).isClickable());
        assertFalse(play.isFinishing());
        PlayerHost.tapDialogButton();
        assertTrue(play.isFinishing());
    }

    @Test
    public void networkDropRestartsTheUploadOnceOnReconnect() throws Exception {
        UZModuleContext context = PlayerHost.params(video, server.url(), "token-1");
        ActivityController<VideoPlay> controller = PlayerHost.show(PlayerHost.openPlayer(context));
        VideoPlay play = controller.get();
        Object first;
        // Holding the bar lock keeps the first upload from finishing while the network drops, and
        // the drop must set needreload.
        synchronized (bar(play)) {
            publish(play).performClick();
            assertTrue(await(() -> play.vodsVideoUploadClient != null));
            first = play.vodsVideoUploadClient;
            network(false);
            assertTrue(play.needreload);
        }
        // The first reconnect replaces the upload client and clears needreload. A second connect
        // event keeps the same client.
        network(true);
        Object second = play.vodsVideoUploadClient;
        assertNotNull(second);
        assertNotSame(first, second);
        assertFalse(play.needreload);
        network(true);
        assertSame(second, play.vodsVideoUploadClient);
        assertTrue(await(() -> "发布成功".equals(dialogMessage())));
        PlayerHost.tapDialogButton();
        assertEquals(1, context.getResults().size());
        assertTrue(await(() -> PlayerHost.storedVideos() == 1));
        // One connectivity receiver is registered while the screen lives, and none after destroy.
        assertEquals(1, watchers());
        controller.destroy();
        assertEquals(0, watchers());
    }

    private static int watchers() {
        // Counts the receivers the app would deliver a connectivity change to.
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(change).size();
    }

    @SuppressWarnings("deprecation")
    private static void network(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets the active network to Wi-Fi, connected or disconnected. It then broadcasts the
        // change and idles the main looper, so the receivers run before this returns.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void helpersFormatTimeAndGateClicks() {
        // change formats seconds as h:m:s without zero padding. For example, 3725 = 1 h 2 min 5 s
        // gives 1:2:5.
        assertEquals("1:2:5", VideoPlay.change(3725));
        assertEquals("0:2:5", VideoPlay.change(125));
        assertEquals("0:0:0", VideoPlay.change(0));
        assertEquals("1:0:0", VideoPlay.change(3600));
        assertEquals("1:1:0", VideoPlay.change(3660));
        // With lastClickTime zeroed, the first call is not a double click and records the time. An
        // immediate second call is a double click and leaves the time unchanged. A time set 3001
        // ms earlier counts as far enough apart.
        ReflectionHelpers.setStaticField(VideoPlay.class, "lastClickTime", 0L);
        assertFalse(VideoPlay.isFastDoubleClick());
        long recorded = ReflectionHelpers.getStaticField(VideoPlay.class, "lastClickTime");
        assertTrue(VideoPlay.isFastDoubleClick());
        assertEquals(recorded, (long) ReflectionHelpers.getStaticField(VideoPlay.class, "lastClickTime"));
        ReflectionHelpers.setStaticField(VideoPlay.class, "lastClickTime", recorded - 3001);
        assertFalse(VideoPlay.isFastDoubleClick());
    }
}
