package cn.fentevo.xiayiyelibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import cn.fentevo.server.AppServer;
import cn.fentevo.xiayiyelibrary.videoplay.VideoPlay;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Plays the app engine's part on Robolectric: tells the media stack of the video (its duration
 * and first frame), loads the module, calls its method, and shows the screen it starts.
 */
public class PlayerHost {
    public static final String THUMBNAIL = "/mnt/sdcard/DCIM/test.jpg";

    /** Tells Robolectric's media stack what a device would read from the file. */
    public static void describeVideo(String path, int durationMs, boolean withFrame) {
        // A zero preparation delay lets prepare finish at once; a path described this way is what
        // lets the media player shadow accept it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        if (withFrame) {
            // Only a frame at time 0 is added; with withFrame false the retriever has no frame for
            // the path.
            ShadowMediaMetadataRetriever.addFrame(path, 0, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888));
        }
    }

    /** Writes a video file of the given size in a temporary folder. */
    public static String writeVideo(int bytes) throws IOException {
        File video = File.createTempFile("clip", ".mp4");
        video.deleteOnExit();
        // The bytes are all zero and never decoded; describeVideo is what tells the media stack
        // about the file.
        Files.write(video.toPath(), new byte[bytes]);
        return video.getAbsolutePath();
    }

    /** Loads the module as the engine would and runs its method with path, url and userId. */
    public static Intent openPlayer(UZModuleContext context) {
        // setup() drives the activity through create, start and resume, so it can start another
        // screen.
        Activity engine = Robolectric.buildActivity(Activity.class).setup().get();
        new VideoPlayModule(engine).jsmethod_openVideoPlay(context);
        // null when the module started no screen.
        return shadowOf(engine).getNextStartedActivity();
    }

    public static UZModuleContext params(String path, String url, String userId) throws Exception {
        // The keys path, url and userId are the ones the module reads.
        return new UZModuleContext(new JSONObject().put("path", path).put("url", url).put("userId", userId));
    }

    /** Shows the started screen and lets its surface be created, as the window system would. */
    public static ActivityController<VideoPlay> show(Intent intent) {
        ActivityController<VideoPlay> controller = Robolectric.buildActivity(VideoPlay.class, intent).setup();
        SurfaceView surface = controller.get().findViewById(R.id.video_sv);
        // Robolectric creates no surface by itself, so each holder callback is told by hand that
        // one exists.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        return controller;
    }

    /** Runs the main looper until the condition holds, for at most 10 seconds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock limit of 10000 ms; the sleep lets background threads such as the upload move
        // on between looper runs.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** The message of the dialog on screen, or null when none shows. */
    public static String dialogMessage() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so one that is not showing counts as none.
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString();
    }

    /** Taps the dialog's button. */
    public static void tapDialogButton() {
        // Needs a dialog with R.id.btn_neg to have been shown, or findViewById is called on null.
        View button = ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg);
        button.performClick();
    }

    /** The upload service's store in the app's files folder. */
    public static File store() {
        // The server is built on this same folder, so what it stores is counted here.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "vod-store");
    }

    /** The videos the store holds. */
    public static int storedVideos() {
        String[] names = store().list((dir, name) -> name.endsWith(".mp4"));
        // list returns null when the folder does not exist yet, which counts as no videos.
        return names == null ? 0 : names.length;
    }

    public static AppServer startServer() throws IOException {
        return new AppServer(store());
    }
}
