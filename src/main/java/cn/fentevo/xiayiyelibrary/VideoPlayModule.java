package cn.fentevo.xiayiyelibrary;

import android.app.Activity;
import android.content.Intent;

import cn.fentevo.xiayiyelibrary.videoplay.VideoPlay;

import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

/**
 * The module the app engine loads: openVideoPlay shows the player for the video at path, and
 * publishing through url with the user's token hands {vid, imageUrl} back to moduleContext.
 */
public class VideoPlayModule extends UZModule {

    public VideoPlayModule(Activity context) {
        super(context);
    }

    public void jsmethod_openVideoPlay(UZModuleContext moduleContext) {
        // These static fields are set before startActivity, so they hold this call's values when
        // the activity starts. Each call overwrites the values of the last one.
        VideoPlay.videopath = moduleContext.optString("path");
        VideoPlay.url = moduleContext.optString("url");
        VideoPlay.userId = moduleContext.optString("userId");
        VideoPlay.moduleContext = moduleContext;
        startActivity(new Intent(getContext(), VideoPlay.class));
    }
}
