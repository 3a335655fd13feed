package com.aliyun.recorder;

import android.content.Context;

import com.aliyun.recorder.api.ErrorListener;
import com.aliyun.recorder.api.RecordInfo;
import com.aliyun.recorder.api.RecorderListener;
import com.aliyun.recorder.dub.DubController;
import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.recorder.MediaInfo;
import com.qu.mp4saver.NativeRecorder;

/**
 * Records through one VideoRecorder: each saved segment is joined with the earlier ones into the
 * output, and errors go to the error listener.
 */
class RecorderCore {
    final VideoRecorder videoRecorder;
    private final RecordInfo recordInfo = new RecordInfo();
    private volatile RecorderListener recorderCallback;
    private volatile ErrorListener errorListener;
    private String musicPath;
    private boolean released;

    RecorderCore(Context context, DubController dubController) {
        videoRecorder = new VideoRecorder(context, dubController);
        videoRecorder.setListener(new RecorderListener() {
            @Override
            public void onComplete(boolean validClip, long duration) {
                videoRecorder.recordDuration = 0;
                if (validClip) {
                    videoRecorder.stitchClips();
                }
                RecorderListener callback = recorderCallback;
                if (callback != null) {
                    callback.onComplete(validClip, duration);
                }
            }

            @Override
            public void onFinish(String outputPath) {
                RecorderListener callback = recorderCallback;
                if (callback != null) {
                    callback.onFinish(outputPath);
                }
            }

            @Override
            public void onError(int errorCode) {
                ErrorListener listener = errorListener;
                if (listener != null) {
                    listener.onError(errorCode);
                }
                RecorderListener callback = recorderCallback;
                if (callback != null) {
                    callback.onError(errorCode);
                }
            }
        });
    }

    void setMediaInfo(MediaInfo mediaInfo) {
        videoRecorder.setMediaInfo(mediaInfo);
        videoRecorder.setVideoWidth(mediaInfo.getVideoWidth());
        videoRecorder.setVideoHeight(mediaInfo.getVideoHeight());
    }

    void setOutputPath(String path) {
        videoRecorder.setOutputPath(path);
        recordInfo.setPath(path);
    }

    RecordInfo getRecordInfo() {
        return recordInfo;
    }

    void setVideoQuality(VideoQuality quality) {
        videoRecorder.setVideoQuality(quality);
    }

    void setVideoBitrate(int bitrate) {
        videoRecorder.setBitrate(bitrate);
    }

    void setAudioBitrate(int bitrate) {
        videoRecorder.audioBitrate = bitrate;
    }

    /** Music for the next segments; a null or empty path records the microphone. */
    void setMusic(String path, long startTime, long duration, boolean repeat) {
        musicPath = path;
        videoRecorder.setAudioSource(path, startTime, duration, repeat);
    }

    void setPreviewRotation(int rotation) {
        videoRecorder.setRotation(rotation);
    }

    void setVideoSource(long previewHandle) {
        videoRecorder.setVideoSource(previewHandle);
    }

    void startRecording() {
        videoRecorder.startRecording();
    }

    /**
     * With music the audio pipeline holds no source whose end would finish the segment, so once the
     * start is over (in 1003 prepareAndStart stops it) the segment is ended here as a deferred stop is.
     */
    void stopRecording() {
        boolean musicSegment = musicPath != null && !musicPath.isEmpty() && videoRecorder.recordState != 1003;
        videoRecorder.stopRecording();
        if (musicSegment) {
            videoRecorder.audioSource.pause();
            videoRecorder.stopDub();
            NativeRecorder.stop(videoRecorder.recorderHandle);
        }
    }

    void cancel() {
        videoRecorder.cancelRecording();
        videoRecorder.recordDuration = 0;
    }

    /** The saved clips' length plus the running segment's, in ms. */
    long getDuration() {
        return videoRecorder.getClipManager().getDuration() + videoRecorder.recordDuration;
    }

    void setRecorderCallback(RecorderListener callback) {
        this.recorderCallback = callback;
    }

    void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    /** Drops a running segment first; a second call does nothing. */
    void release() {
        if (released) {
            return;
        }
        released = true;
        cancel();
        videoRecorder.release();
    }
}
