/*
 * Drives a recording session over a native recorder handle. It collects encoder, quality, audio
 * and output settings, records segments, and then stitches them into one output file, optionally
 * dubbed with a music track. startRecording sets the state to 1003 and hands a StartRecordTask to
 * the audio pipeline. prepareAndStart pushes every parameter to the native recorder, prepares a
 * timestamped temp file and starts it. Stop and cancel requests that arrive in state 1003 are only
 * stored and are carried out at the end of prepareAndStart. Each finished segment returns through
 * RecorderCallback into clipManager.
 */
package com.aliyun.recorder;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.aliyun.common.license.LicenseImpl;
import com.aliyun.device.WorkerThread;
import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;
import com.aliyun.recorder.api.EncoderInfoListener;
import com.aliyun.recorder.api.RecorderListener;
import com.aliyun.recorder.audio.AudioDubber;
import com.aliyun.recorder.audio.AudioPipeline;
import com.aliyun.recorder.dub.DubController;
import com.aliyun.struct.common.VideoQuality;
import com.aliyun.struct.recorder.MediaInfo;
import com.codec.params.AudioCodec;
import com.codec.params.ParamKey;
import com.codec.params.QualityLevel;
import com.codec.params.VideoCodec;
import com.duanqu.qupai.audio.NativeAudio;
import com.duanqu.qupai.audio.NativeVideoDub;
import com.qu.mp4saver.NativeRecorder;
import com.qu.mp4saver.NativeVideoStitch;
import com.qu.preview.NativePreview;

import java.io.File;

class VideoRecorder {
    /**
     * Scratch file in the external storage root for the trimmed music; stitchAndDub fills it
     * through audioDubber.extract and deletes it afterwards.
     */
    private static final String MUSIC_TEMP_PATH = (Environment.getExternalStorageDirectory() + File.separator + "music_temp");
    private long audioDuration;
    private AudioPipeline audioPipeline = new AudioPipeline();
    private boolean audioRepeat;
    NativeAudio audioSource;
    /**
     * Null or empty means no music. In that case setAudioSource lets the audio pipeline drive the
     * source, prepareAndStart only sets the tempo, and stitchAndDub stitches without dubbing.
     */
    private String audioPath;
    private long audioStartTime;
    int bitrate;
    int audioBitrate;
    ClipManager clipManager;
    private DubController dubController;
    private MediaInfo mediaInfo = new MediaInfo();
    private float playbackSpeed = 1.0f;
    private int rotation = 0;
    private NativeRecorder.CallBack recorderCallback;
    long recorderHandle;
    private long previewHandle;
    String tempFilePath;
    private String outputPath;
    private int videoWidth;
    private int videoHeight;
    /**
     * setVideoQuality keeps this in step with qualityLevel; its ordinal is stored in each clip,
     * while qualityLevel goes to the encoder.
     */
    VideoQuality videoQuality = VideoQuality.HD;
    private QualityLevel qualityLevel = QualityLevel.High;
    EncoderInfoListener encoderInfoListener;
    LicenseImpl licenseManager;
    // Stop/cancel requested while the recorder is still starting (state 1003)
    private Integer pendingCancel;
    private Integer pendingStop;
    long recordDuration;
    RecorderListener listener;
    ProgressCallback progressCallback;
    /**
     * volatile, so a write on one thread is seen by reads on another; this class uses 1003 while
     * starting, then 1001 or 1002.
     */
    volatile int recordState;
    boolean readyToStart = true;
    Handler mainHandler = new Handler(Looper.getMainLooper());
    private AudioDubber audioDubber = new AudioDubber();
    int gopSize = 125;
    MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();

    public interface ProgressCallback {
        void onProgress(long duration);
    }

    public void setOutputPath(String path) {
        this.outputPath = path;
    }

    public void setVideoWidth(int width) {
        this.videoWidth = width;
    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    /**
     * Releases and disposes the old NativeAudio, then wires a new one into the recorder's audio
     * input. Without a music path the pipeline drives the new source; with one, the pipeline is
     * detached and the file is added as a source. If addSource returns a negative code, the method
     * calls itself with a null path. That rebuilds and initialises a fresh source in the no-music
     * setup and clears audioPath, and the outer call returns without calling init.
     */
    public void setAudioSource(String path, long startTime, long duration, boolean repeat) {
        if (this.audioSource != null) {
            this.audioSource.release();
            this.audioSource.Dispose();
            this.audioSource = null;
        }
        this.audioSource = new NativeAudio();
        this.audioSource.setCallback(new SourceAudioCallback(this));
        this.audioPath = path;
        this.audioStartTime = startTime;
        this.audioDuration = duration;
        this.audioRepeat = repeat;
        NativeRecorder.setMaxFrameDiff(this.recorderHandle, 0);
        NativeRecorder.aSource(this.recorderHandle, this.audioSource.getInputHandler());
        if (this.audioPath == null || this.audioPath.isEmpty()) {
            this.audioPipeline.setNativeAudio(this.audioSource);
        } else if (this.audioSource.addSource(this.audioPath, 0, startTime, duration, repeat) < 0) {
            setAudioSource(null, 0, 0, false);
            return;
        } else {
            this.audioPipeline.setNativeAudio(null);
        }
        this.audioSource.init();
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * Each listed quality picks one encoder level; for example, SD gives Meidan. Any other value
     * updates videoQuality but keeps the previous qualityLevel.
     */
    public void setVideoQuality(VideoQuality quality) {
        this.videoQuality = quality;
        switch (quality) {
            case SSD:
                this.qualityLevel = QualityLevel.Super;
                return;
            case HD:
                this.qualityLevel = QualityLevel.High;
                return;
            case SD:
                this.qualityLevel = QualityLevel.Meidan;
                return;
            case LD:
                this.qualityLevel = QualityLevel.Low;
                return;
            case PD:
                this.qualityLevel = QualityLevel.Poor;
                return;
            case EPD:
                this.qualityLevel = QualityLevel.ExtraPoor;
                return;
            default:
                return;
        }
    }

    public void setGopSize(int gopSize) {
        this.gopSize = gopSize;
    }

    public void setBitrate(int bpsVal) {
        this.bitrate = bpsVal;
    }

    /**
     * A null argument is ignored, so mediaInfo is never null when prepareAndStart reads the codec,
     * crf and fps from it.
     */
    public void setMediaInfo(MediaInfo mediaInfo) {
        if (mediaInfo != null) {
            this.mediaInfo = mediaInfo;
        }
    }

    /**
     * Sent asynchronously, and only if a log session and its worker thread exist; otherwise the
     * report is dropped.
     */
    final void reportError(int errorCode) {
        LogSession node = LogService.get(RecorderImpl.class.getName());
        if (node != null) {
            WorkerThread workerThread = node.getExecutor();
            if (workerThread != null) {
                workerThread.post(new ErrorReportTask(this, errorCode, node));
            }
        }
    }

    /**
     * Creates a fresh native handle and a new pipeline-driven NativeAudio, and connects them. It
     * runs from the constructor and again after a failed prepareVideo, replacing the handle and
     * source held before.
     */
    private void initRecorder() {
        this.recorderHandle = NativeRecorder.init();
        NativeRecorder.setCallBack(this.recorderHandle, this.recorderCallback);
        this.audioSource = new NativeAudio();
        this.audioSource.setCallback(new InitAudioCallback(this));
        NativeRecorder.setMaxFrameDiff(this.recorderHandle, 0);
        NativeRecorder.aSource(this.recorderHandle, this.audioSource.getInputHandler());
        this.audioPipeline.setNativeAudio(this.audioSource);
        this.audioSource.init();
    }

    public void setListener(RecorderListener listener) {
        this.listener = listener;
    }

    public void setVideoSource(long preview) {
        this.previewHandle = preview;
        NativeRecorder.vSource(this.recorderHandle, preview);
    }

    /**
     * recorderCallback must exist before initRecorder hands it to the native recorder. The license
     * is checked on the application context, and startRecording refuses to start until the license
     * reports completion.
     */
    public VideoRecorder(Context cxt, DubController dubController) {
        this.dubController = dubController;
        this.clipManager = new ClipManager(cxt);
        this.recorderCallback = new RecorderCallback(this);
        initRecorder();
        this.licenseManager = LicenseImpl.getInstance(cxt.getApplicationContext());
        this.licenseManager.checkLicense(cxt.getApplicationContext());
    }

    /**
     * Without a completed license, -600002 is reported and sent straight to listener, which must
     * be set by then; the state stays unchanged.
     */
    public void startRecording() {
        if (this.licenseManager.isLicenseCompletion()) {
            // 1003 is set before prepare, so stop or cancel calls made while the pipeline prepares
            // are deferred to prepareAndStart.
            this.recordState = 1003;
            this.audioPipeline.prepare(new StartRecordTask(this));
            return;
        }
        reportError(-600002);
        this.listener.onError(-600002);
    }

    /**
     * All setParam calls come before prepareVideo, and a codec outside the three H.264 cases sets
     * no codec key. After NativeRecorder.start, a pending stop takes priority over a pending
     * cancel; either one ends in state 1002 and clears its flag. Only when neither is pending does
     * the state become 1001 and the prepareVideo result get checked.
     */
    final void prepareAndStart() {
        NativeRecorder.setParam(this.recorderHandle, ParamKey.AudioCodecIdKey.getValue(), AudioCodec.SoftAAC.getValue());
        switch (this.mediaInfo.getVideoCodec()) {
            case H264_HARDWARE:
                NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoCodecIdKey.getValue(), VideoCodec.ALIVC_CODEC_H264_HARDWARE.getValue());
                break;
            case H264_SOFT_OPENH264:
                NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoCodecIdKey.getValue(), VideoCodec.ALIVC_CODEC_H264_OPENH264.getValue());
                break;
            case H264_SOFT_FFMPEG:
                NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoCodecIdKey.getValue(), VideoCodec.ALIVC_CODEC_H264_FFMPEG.getValue());
                break;
            default:
                break;
        }
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoCrfKey.getValue(), this.mediaInfo.getCrf());
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoGopSizeKey.getValue(), this.gopSize);
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoBpsKey.getValue(), this.bitrate);
        NativeRecorder.setParam(this.recorderHandle, ParamKey.AudioBpsKey.getValue(), this.audioBitrate);
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoQualityKey.getValue(), this.qualityLevel.getValue());
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoRotateKey.getValue(), this.rotation);
        NativeRecorder.setParam(this.recorderHandle, ParamKey.VideoFpsKey.getValue(), this.mediaInfo.getEncoderFps());
        // An outputPath of /x/out.mp4 with currentTimeMillis 123 gives /x/out_123.mp4. replace
        // strips every ".mp4" occurrence, not only the suffix, and the suffix is then added back.
        this.tempFilePath = this.outputPath.replace(".mp4", "") + "_" + System.currentTimeMillis() + ".mp4";
        int ret = NativeRecorder.prepareVideo(this.recorderHandle, this.videoWidth, this.videoHeight, this.tempFilePath);
        NativePreview.setRate(this.previewHandle, this.playbackSpeed);
        // With music, the dubbing controller is stopped and prepared again with
        // clipManager.getDuration(), the length already recorded, before it starts.
        if (this.audioPath == null || this.audioPath.isEmpty()) {
            this.audioSource.setTempo(this.audioPipeline.getAudioHandle(), this.playbackSpeed);
        } else {
            this.dubController.stop();
            this.dubController.prepare(this.audioPath, this.clipManager.getDuration(), this.audioStartTime, this.audioDuration, this.playbackSpeed, this.audioRepeat);
            this.dubController.setCallback(new DubCallback(this));
            this.dubController.start();
        }
        this.audioPipeline.start();
        NativeRecorder.start(this.recorderHandle);
        Log.e("AliyunMediaRecorder", "NativeRecorder.start");
        if (this.pendingStop == null || this.pendingStop.intValue() != 2001) {
            if (this.pendingCancel == null || this.pendingCancel.intValue() != 2002) {
                this.recordState = 1001;
                this.readyToStart = true;
                // On failure the recorder is rebuilt, the raw code is reported and the listener
                // gets -1; the state is already 1001 and readyToStart is true.
                if (ret != 0) {
                    initRecorder();
                    reportError(ret);
                    if (this.listener != null) {
                        this.listener.onError(-1);
                    }
                    return;
                }
                return;
            }
            stopDub();
            NativeRecorder.cancel(this.recorderHandle);
            this.audioPipeline.stop(false);
            this.pendingCancel = null;
            this.recordState = 1002;
            return;
        }
        this.audioSource.pause();
        stopDub();
        NativeRecorder.stop(this.recorderHandle);
        Log.e("AliyunMediaRecorder", "NativeRecorder.stop");
        this.pendingStop = null;
        this.recordState = 1002;
    }

    /**
     * In state 1003 the stop is only recorded for prepareAndStart. In every case the pipeline
     * stops with true, whereas cancel passes false.
     */
    public void stopRecording() {
        if (this.recordState == 1003) {
            this.pendingStop = Integer.valueOf(2001);
        } else {
            this.pendingStop = null;
        }
        this.audioPipeline.stop(true);
    }

    /**
     * Paths follow clipManager's list order, and outputPath is the target; with no clips the array
     * is empty.
     */
    public int stitchClips() {
        String[] paths = new String[this.clipManager.getClips().size()];
        for (int i = 0; i < this.clipManager.getClips().size(); i++) {
            paths[i] = this.clipManager.getClips().get(i).getPath();
        }
        return stitchAndDub(paths, this.outputPath);
    }

    /**
     * During start-up only pendingCancel is set, and prepareAndStart performs the cancel.
     * Otherwise dubbing, the native recorder and the pipeline are cancelled at once.
     */
    public void cancelRecording() {
        if (this.recordState == 1003) {
            this.pendingCancel = Integer.valueOf(2002);
            return;
        }
        this.pendingCancel = null;
        stopDub();
        NativeRecorder.cancel(this.recorderHandle);
        this.audioPipeline.stop(false);
    }

    final void stopDub() {
        this.dubController.stop();
    }

    /**
     * Null or empty input returns 1073754177 without calling the listener; mapErrorCode turns it
     * into -100017. Without music, the sources are stitched straight to outputPath. With music,
     * they are stitched to outputPath + "_temp", and a failure there is reported and sent to
     * onError. NativeVideoDub then mixes the music into outputPath, and both scratch files are
     * removed. reportFileResult runs on both paths whatever the result, and onFinish is called
     * only when the result is 0.
     */
    public int stitchAndDub(String[] srcPaths, String outputPath) {
        int result;
        if (srcPaths == null || srcPaths.length == 0) {
            result = 1073754177;
        } else {
            if (this.audioPath == null || this.audioPath.isEmpty()) {
                result = NativeVideoStitch.stitchVideo(srcPaths, outputPath);
            } else {
                result = NativeVideoStitch.stitchVideo(srcPaths, outputPath + "_temp");
                if (result != 0) {
                    reportError(result);
                    this.listener.onError(result);
                    return result;
                }
                NativeVideoDub videoDub = new NativeVideoDub();
                videoDub.setVideoSource(outputPath + "_temp");
                // extract receives audioStartTime and audioDuration, so the extracted file is read
                // from 0; if extraction fails, the original file is read from audioStartTime.
                if (this.audioDubber.extract(this.audioPath, MUSIC_TEMP_PATH, this.audioStartTime, this.audioDuration)) {
                    videoDub.setDubSource(MUSIC_TEMP_PATH, 0, this.audioDuration, this.audioRepeat);
                } else {
                    videoDub.setDubSource(this.audioPath, this.audioStartTime, this.audioDuration, this.audioRepeat);
                }
                result = videoDub.start(outputPath);
                videoDub.Dispose();
                File tempFile = new File(outputPath + "_temp");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                File musicFile = new File(MUSIC_TEMP_PATH);
                if (musicFile.exists()) {
                    musicFile.delete();
                }
            }
            reportFileResult(outputPath, true);
            if (result == 0 && this.listener != null) {
                this.listener.onFinish(outputPath);
            }
        }
        return result;
    }

    /**
     * isRender is false for each recorded clip from RecorderCallback and true for the stitched
     * output from stitchAndDub. As in reportError, the report is dropped when no log session or
     * worker thread exists.
     */
    void reportFileResult(String filePath, boolean isRender) {
        LogSession node = LogService.get(RecorderImpl.class.getName());
        if (node != null) {
            WorkerThread workerThread = node.getExecutor();
            if (workerThread != null) {
                workerThread.post(new FileReportTask(this, filePath, isRender));
            }
        }
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public ClipManager getClipManager() {
        return this.clipManager;
    }

    /**
     * Frees resources in order: native recorder, pipeline, audio source, dubbing, dubber, then
     * retriever. Any throwable is rethrown unchanged through sneakyThrow, so a failure skips the
     * remaining steps.
     */
    public void release() {
        try {
            this.recorderCallback = null;
            NativeRecorder.release(this.recorderHandle);
            this.audioPipeline.release();
            this.audioSource.release();
            this.audioSource.Dispose();
            this.dubController.stop();
            this.audioDubber.release();
            if (this.metadataRetriever != null) {
                this.metadataRetriever.release();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
