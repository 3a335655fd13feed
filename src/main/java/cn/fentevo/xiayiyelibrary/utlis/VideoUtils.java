package cn.fentevo.xiayiyelibrary.utlis;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoUtils {
    /**
     * Saves the first frame of the video at src as a JPEG at out; false when no frame can be had or the
     * file can't be written. An older file at out is removed first, so none stays when no frame is had.
     */
    public static boolean getVideoThumbnail(String src, String out) {
        new File(out).delete();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(src);
            // The time is in microseconds, so 0 asks for the start of the video.
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null) {
                return false;
            }
            File file = new File(out);
            // The result is not checked. If the folder can't be made, that shows when the stream
            // opens.
            file.getParentFile().mkdirs();
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // 90 is the JPEG quality, out of 100.
                return frame.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
        } catch (IOException | RuntimeException e) {
            LogUtil.d("thumbnail failed: " + e);
            return false;
        } finally {
            try {
                // An IOException from release is only logged, so the result already chosen stands.
                retriever.release();
            } catch (IOException e) {
                LogUtil.d(e.toString());
            }
        }
    }
}
