// Stand-in for the video upload service's client (outside code that can't be had here). It checks
// the credentials it is handed, then copies the video and the image into a local store (the app's
// files/vod-store folder) on a background thread, reporting progress by bytes, and answers with a
// new video id and the stored image's url (empty when there is no image). pause and cancel stop
// the copy and leave nothing of it in the store.
package com.alibaba.sdk.android.vod.upload;

import android.content.Context;

import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.UUID;

public class VODSVideoUploadClientImpl implements VODSVideoUploadClient {
    private final File store;
    private volatile boolean stopped;

    public VODSVideoUploadClientImpl(Context context) {
        this.store = new File(context.getFilesDir(), "vod-store");
    }

    @Override
    public void init() {
        store.mkdirs();
    }

    @Override
    public void uploadWithVideoAndImg(final VodSessionCreateInfo info, final VODSVideoUploadCallback callback) {
        stopped = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                upload(info, callback);
            }
        }, "vod-upload").start();
    }

    private void upload(VodSessionCreateInfo info, VODSVideoUploadCallback callback) {
        if (isEmpty(info.getAccessKeyId()) || isEmpty(info.getAccessKeySecret()) || isEmpty(info.getSecurityToken())) {
            callback.onUploadFailed("MissingCredentials", "access key or security token missing");
            return;
        }
        try {
            if (!Instant.parse(info.getExpriedTime()).isAfter(Instant.now())) {
                callback.onUploadFailed("ExpiredCredentials", "security token expired");
                return;
            }
        } catch (RuntimeException e) {
            callback.onUploadFailed("ExpiredCredentials", "bad expiry: " + info.getExpriedTime());
            return;
        }
        File video = new File(info.getVideoPath());
        File image = info.getImagePath() == null ? null : new File(info.getImagePath());
        boolean hasImage = image != null && image.isFile();
        long total = video.length() + (hasImage ? image.length() : 0);
        String videoId = UUID.randomUUID().toString().replace("-", "");
        File storedImage = new File(store, videoId + ".jpg");
        File storedVideo = new File(store, videoId + ".mp4");
        try {
            long done = copy(video, storedVideo, 0, total, callback);
            if (hasImage) {
                done = copy(image, storedImage, done, total, callback);
            }
            if (done < 0) {
                storedVideo.delete();
                return;
            }
        } catch (IOException e) {
            callback.onUploadFailed("UploadFailed", e.getMessage());
            return;
        }
        callback.onUploadSucceed(videoId, hasImage ? "file://" + storedImage.getAbsolutePath() : "");
    }

    /** Returns the bytes done so far, or -1 once the upload was stopped. */
    private long copy(File from, File to, long done, long total, VODSVideoUploadCallback callback) throws IOException {
        if (done < 0) {
            return done;
        }
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                if (stopped) {
                    to.delete();
                    return -1;
                }
                out.write(buffer, 0, n);
                done += n;
                callback.onUploadProgress(done, total);
            }
        }
        return done;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    @Override
    public void pause() {
        stopped = true;
    }

    @Override
    public void cancel() {
        stopped = true;
    }
}
