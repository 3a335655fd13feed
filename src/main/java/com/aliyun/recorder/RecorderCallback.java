/*
 * Receives the native recorder's callbacks and turns them into recorder state and main-thread
 * notifications. onExit checks the temp file just written and adds it to the recorder's clip list
 * if its end time, rotation and size can be read; otherwise it deletes the file. onError reports
 * and forwards the code, and onDuration publishes the total recorded length. onEncoderInfoBack
 * repackages encoder statistics for encoderInfoListener, and only it skips mainHandler.
 */
package com.aliyun.recorder;

import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;

import com.aliyun.common.utils.FileUtils;
import com.aliyun.struct.encoder.EncoderInfo;
import com.aliyun.svideo.sdk.internal.common.project.Clip;
import com.duanqu.transcode.NativeParser;
import com.qu.mp4saver.NativeRecorder;

import java.io.File;

class RecorderCallback implements NativeRecorder.CallBack {
    final VideoRecorder recorder;

    RecorderCallback(VideoRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onExit(int error) {
        // Set only once every check has passed; it decides both whether the file is deleted and
        // the flag handed to ExitNotifyTask.
        boolean fileValid = false;
        Log.d("AliyunMediaRecorder", "recorder onComplete");
        Clip clip = new Clip();
        clip.setPath(this.recorder.tempFilePath);
        clip.setGop(this.recorder.gopSize);
        clip.setBitrate(this.recorder.bitrate);
        clip.setQuality(this.recorder.videoQuality.ordinal());
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        try {
            if (new File(this.recorder.tempFilePath).length() == 0) {
                Log.d("AliYunLog", "invalid video clip,clip file length is 0, tempFilePath :" + this.recorder.tempFilePath);
            } else {
                NativeParser parser = new NativeParser();
                parser.init(this.recorder.tempFilePath);
                retr.setDataSource(this.recorder.tempFilePath);
                // Field 3 of the parser is divided by 1000 to give the end time; a non-numeric
                // value throws into the catch.
                clip.setEndTime(Long.parseLong(parser.getValue(3)) / 1000);
                int rotate;
                // The rotation key exists only from API 17, so older devices read rotation from
                // the parser.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    rotate = Integer.parseInt(parser.getValue(14));
                } else {
                    rotate = Integer.parseInt(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
                }
                parser.release();
                parser.dispose();
                clip.setRotation(rotate);
                // A null or non-numeric value throws, lands in the catch, and makes the clip invalid.
                int width = Integer.parseInt(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                int height = Integer.parseInt(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                if (width <= 0 || height <= 0) {
                    Log.d("AliYunLog", "invalid video clip, video width or height <= 0,tempFilePath :" + this.recorder.tempFilePath);
                } else {
                    // A rotation of 90 or 270 swaps the sides: a 1280x720 stream with rotation 90
                    // becomes a clip 720 wide and 1280 high.
                    if (rotate == 90 || rotate == 270) {
                        clip.setMediaWidth(height);
                        clip.setMediaHeight(width);
                    } else {
                        clip.setMediaWidth(width);
                        clip.setMediaHeight(height);
                    }
                    // Only valid clips are reported, with isRender false, and the report is queued
                    // before the clip joins the list.
                    this.recorder.reportFileResult(this.recorder.tempFilePath, false);
                    this.recorder.clipManager.addClip(clip);
                    fileValid = true;
                }
            }
        } catch (Exception ex) {
            Log.d("AliYunLog", "invalid video clip, tempFilePath :" + this.recorder.tempFilePath, ex);
        } finally {
            // Releasing the retriever can itself throw; that error is ignored so that the deletion
            // and the exit notification still run.
            try {
                retr.release();
            } catch (Exception ignored) {
            }
        }
        if (!fileValid) {
            FileUtils.deleteFile(this.recorder.tempFilePath);
        }
        // Posted in every case, valid or not, so the main thread learns that the segment ended.
        this.recorder.mainHandler.post(new ExitNotifyTask(this, fileValid));
    }

    @Override
    public void onError(int error) {
        Log.d("AliyunMediaRecorder", " recorder onError " + error);
        this.recorder.reportError(error);
        this.recorder.mainHandler.post(new ErrorNotifyTask(this, error));
    }

    @Override
    public void onDuration(long ts) {
        Log.e("AliyunMediaRecorder", "ts..." + ts);
        // ts / 1000 is the current segment's length, and the stored clips' total is added to it.
        // For example, ts 2,500,000 with 4000 already stored posts 6500.
        this.recorder.recordDuration = ts / 1000;
        long mDuration = this.recorder.clipManager.getDuration() + this.recorder.recordDuration;
        this.recorder.mainHandler.post(new DurationNotifyTask(this, mDuration));
        Log.v("mDuration", "mDuration" + ts);
    }

    @Override
    public void onEncoderInfoBack(long encoderType, long ec_width, long ec_h, long fps, long encoderFps, long frameMaxDiff, long frameCount, long avArgUseTime, long maxCacheFrame) {
        // Arguments are copied by position, not by name: fps goes to duration, encoderFps to fps
        // and frameMaxDiff to bitrateDiff, and frameCount is not stored. The listener is called
        // directly, not through mainHandler.
        EncoderInfo encoderInfo = new EncoderInfo();
        encoderInfo.encoderType = encoderType;
        encoderInfo.width = ec_width;
        encoderInfo.height = ec_h;
        encoderInfo.duration = fps;
        encoderInfo.fps = encoderFps;
        encoderInfo.bitrateDiff = frameMaxDiff;
        encoderInfo.avgUseTime = avArgUseTime;
        encoderInfo.maxCacheFrame = maxCacheFrame;
        if (this.recorder.encoderInfoListener != null) {
            this.recorder.encoderInfoListener.onEncoderInfoBack(encoderInfo);
        }
    }
}
