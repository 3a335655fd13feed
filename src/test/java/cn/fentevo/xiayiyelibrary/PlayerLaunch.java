/*
 * Runs one end-to-end pass of the video player module from system properties and prints the
 * screen's state after each step. It starts the upload server on the store folder and builds the
 * module context from the video path, the server url and the token. It then opens and shows the
 * player and waits for playback. With publish set, it taps publish, waits for a dialog, prints,
 * and closes the dialog if one still shows. The server is stopped in finally, so a step that
 * throws does not leave it running.
 */
package cn.fentevo.xiayiyelibrary;

import static cn.fentevo.xiayiyelibrary.PlayerHost.await;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.fentevo.server.AppServer;
import cn.fentevo.xiayiyelibrary.videoplay.VideoPlay;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, run by the README's command: the app server's stand-in, the module opened
 * as the app engine would, the player shown, publish tapped when asked, and what came back printed.
 * Reads -Dvideo (path), -Dtoken, -Dduration (ms, default 30000) and -Dpublish (true or false).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLaunch {

    @Test
    public void launch() throws Exception {
        String video = System.getProperty("video");
        String token = System.getProperty("token", "");
        // The duration is 30000 ms when -Dduration is absent or not an integer, and a first frame
        // is always registered for the path.
        PlayerHost.describeVideo(video, Integer.getInteger("duration", 30000), true);
        AppServer server = PlayerHost.startServer();
        try {
            UZModuleContext context = PlayerHost.params(video, server.url(), token);
            VideoPlay play = PlayerHost.show(PlayerHost.openPlayer(context)).get();
            // Reads the activity's private mediaPlayer field by reflection. The result of await,
            // false after 10 seconds, is ignored, so printing goes on either way.
            await(() -> ((android.media.MediaPlayer) org.robolectric.util.ReflectionHelpers.getField(play, "mediaPlayer")).isPlaying());
            print(play, "opened");
            if (Boolean.getBoolean("publish")) {
                play.findViewById(R.id.upload).performClick();
                await(() -> PlayerHost.dialogMessage() != null);
                print(play, "published");
                // Taps only while a dialog still shows, because tapDialogButton looks its button
                // up on the latest dialog.
                if (PlayerHost.dialogMessage() != null) {
                    PlayerHost.tapDialogButton();
                }
                print(play, "dialog closed");
            }
            System.out.println("module context received: " + context.getResults());
        } finally {
            server.stop();
        }
    }

    private static void print(VideoPlay play, String when) {
        ImageView button = play.findViewById(R.id.video_btn_play);
        // The play button prints pause when its drawable came from R.drawable.pause, and play
        // otherwise. The dialog and toast print null when neither has appeared.
        System.out.println("[" + when + "] video: " + VideoPlay.videopath
                + " | play button: " + (shadowOf(button.getDrawable()).getCreatedFromResId() == R.drawable.pause ? "pause" : "play")
                + " | publish: " + ((TextView) play.findViewById(R.id.upload)).getText()
                + " | progress: " + ((ProgressBar) play.findViewById(R.id.horiSeekBar)).getProgress() + "%"
                + " | dialog: " + PlayerHost.dialogMessage()
                + " | toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                + " | finishing: " + play.isFinishing());
    }
}
