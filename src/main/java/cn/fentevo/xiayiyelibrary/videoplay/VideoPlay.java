/*
 * Plays the local video at the static videopath full-screen in portrait on a SurfaceView, and
 * uploads it when the upload label is tapped. The caller sets videopath, url, userId and
 * moduleContext before the activity starts. For playback, onCreate creates the MediaPlayer,
 * attaches listeners, then registers surFaceView; surfaceCreated starts a PlayMovie thread that
 * prepares the player, and PreparedListener starts it and seeks to the saved postSize. For upload,
 * a background thread fetches credentials from url + "GetUserSts" with a Token header and parses
 * them with Gson; on code 1, uploadvideo makes a thumbnail and sends video and image with the VOD
 * client. A NetWatchdog restarts the upload after reconnecting; a result with an image URL is
 * reported to moduleContext, and one without triggers a DeleteVideo request.
 */
package cn.fentevo.xiayiyelibrary.videoplay;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.fentevo.xiayiyelibrary.R;
import cn.fentevo.xiayiyelibrary.bean.AliVideoBean;
import cn.fentevo.xiayiyelibrary.http.SyncHttpClient;
import cn.fentevo.xiayiyelibrary.utlis.LogUtil;
import cn.fentevo.xiayiyelibrary.utlis.NetWatchdog;
import cn.fentevo.xiayiyelibrary.utlis.VideoUtils;

import com.alibaba.sdk.android.vod.upload.VODSVideoUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClient;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.SvideoInfo;
import com.alibaba.sdk.android.vod.upload.session.VodHttpClientConfig;
import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;
import com.google.gson.Gson;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.io.UnsupportedEncodingException;

import org.apache.http.entity.StringEntity;
import org.json.JSONObject;

/**
 * Silences deprecation warnings from calls such as Resources.getDrawable(int) and
 * SurfaceHolder.setType used below.
 */
@SuppressWarnings("deprecation")
public class VideoPlay extends Activity implements View.OnClickListener {

    /**
     * Log tag used by the upload callbacks; the rest of the file logs under a literal tag.
     */
    String TAG = "huahua";

    private ImageView back;
    private SurfaceView video_sv;
    private ImageView video_btn_play;
    /**
     * Local file played by PlayMovie and uploaded by HttpPostData and uploadvideo; it must be set
     * before launch because onCreate logs it and surfaceCreated plays it at once.
     */
    public static String videopath;
    /**
     * Upload label that also acts as the button and status text: it is made unclickable while a
     * publish is in flight and re-enabled on the failure paths.
     */
    private TextView uoload;

    /**
     * Static, so every instance shares it; only isFastDoubleClick reads and writes it.
     */
    private static long lastClickTime;//控制视频多次点击

    /**
     * Shows upload progress as a 0 to 100 percentage, not the playback position.
     */
    ProgressBar seekbar;

    private MediaPlayer mediaPlayer;

    /**
     * Created afresh by each uploadvideo call; cancelled by the back button and in onDestroy.
     */
    VODSVideoUploadClient vodsVideoUploadClient;
    /**
     * Watches connectivity during an upload; replaced on each uploadvideo call and stopped in
     * onDestroy.
     */
    NetWatchdog netWatchdog;
    String uri ="http://test.example/Service.svc/Api/GetUserSts";
    /**
     * Sent as the "Token" header on both the credential and DeleteVideo requests.
     */
    public static String userId = "";
    /**
     * Base address to which endpoint names are appended directly, so it must end with a path
     * separator for "GetUserSts" and "DeleteVideo" to form valid paths.
     */
    public static String url = "";
    /**
     * Receives the vid and imageUrl JSON after a successful publish; when null, the result is not
     * reported and the activity just finishes.
     */
    public static UZModuleContext moduleContext; //声明一个上下文对象


    /**
     * Content type and charset for the DeleteVideo request body.
     */
    private final String CONTENTTYPE = "application/json";
    private final String ENCODING = "utf-8";

    /**
     * False after playback completes or the surface is destroyed mid-play; set true again when
     * playback restarts.
     */
    private boolean flag = true;
    /**
     * Resume position in milliseconds, set on pause, onPause and surfaceDestroyed, and consumed
     * then reset to 0 by surfaceCreated.
     */
    private int postSize;
    /**
     * Last position captured in onPause, also persisted to preferences.
     */
    private int position = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.videoplay);
        initView();
        setListener();
        playVideo();
        Log.i("huahua", videopath);
    }


    /**
     * Starts nothing itself: it disables the play button and registers surFaceView, whose
     * surfaceCreated launches PlayMovie. The button is enabled again by onResume, which runs after
     * onCreate.
     */
    private void playVideo() {
        video_btn_play.setEnabled(false);
        // 用来保持Surface对象,在播放时保持屏幕长亮
        video_sv.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        video_sv.getHolder().setKeepScreenOn(true);
        video_sv.getHolder().addCallback(new surFaceView());
    }

    /**
     * 初始化
     */
    private void initView() {
        video_sv = (SurfaceView) findViewById(R.id.video_sv);
        seekbar = (ProgressBar) findViewById(R.id.horiSeekBar);
        back = (ImageView) findViewById(R.id.imageView);
        video_btn_play = (ImageView) findViewById(R.id.video_btn_play);
        video_btn_play.setOnClickListener(this);
        uoload = (TextView) findViewById(R.id.upload);
        // The single player for this activity; it is released and nulled in onDestroy.
        mediaPlayer = new MediaPlayer();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        video_btn_play.setEnabled(true);
        video_btn_play.setImageDrawable(getResources().getDrawable(R.drawable.pause));
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mediaPlayer && mediaPlayer.isPlaying()) {
            position = mediaPlayer.getCurrentPosition();
            postSize = position;
            mediaPlayer.stop();

            // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously.
            SharedPreferences share = getSharedPreferences("video_player", 0);
            SharedPreferences.Editor editor = share.edit();
            editor.putInt("position", position);
            editor.commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        try {
            if (vodsVideoUploadClient != null)
                vodsVideoUploadClient.cancel();
        } catch (Exception e) {
            //ignore
        }
        if (netWatchdog != null) {
            netWatchdog.stopWatch();
        }
        System.gc();
    }

    /**
     * 设置监听
     */
    private void setListener() {

        // initView has always created the player by now, so every listener below, including those
        // on the views, is attached.
        if (mediaPlayer != null) {

            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                }
            });

            // After completion, a later start() from the play button plays again from the
            // beginning.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    flag = false;
                    video_btn_play.setImageDrawable(getResources().getDrawable(R.drawable.play));
                    Log.e("mediaPlayer", "本集结束");
                }

            });
            // PlayMovie replaces this listener with a PreparedListener before each prepare, so
            // this one never drives playback.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {

                }
            });

            // Returning false marks the error as unhandled, so MediaPlayer then calls the
            // completion listener, which shows the play icon.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    Log.e("mediaPlayer", "无法播放：" + what + "：" + extra);
                    return false;
                }
            });
            // The post call returns the response body directly, so it runs on a new thread rather
            // than the UI thread; the label stays disabled until a failure path restores it, which
            // also blocks a second concurrent publish.
            uoload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    uoload.setClickable(false);
                    uoload.setTextColor(Color.RED);
                    uoload.setText("发布中");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            HttpPostData(videopath);
                        }
                    }).start();

                }
            });
            // Pausing records the position in postSize so a recreated surface resumes there;
            // starting again clears the completed state in flag.
            video_btn_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mediaPlayer.isPlaying()) {
                        video_btn_play.setImageDrawable(getResources().getDrawable(R.drawable.play));
                        mediaPlayer.pause();
                        postSize = mediaPlayer.getCurrentPosition();
                    } else {
                        video_btn_play.setImageDrawable(getResources().getDrawable(R.drawable.pause));
                        mediaPlayer.start();
                        if (!flag) {
                            flag = true;
                        }
                    }
                }
            });
            // Cancels any running upload before leaving so the client stops sending.
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (vodsVideoUploadClient != null) {
                        vodsVideoUploadClient.cancel();
                    }
                    finish();
                }
            });

            video_sv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on the video are ignored while locked; otherwise the tap also does
                    // nothing further.
                    if (isLocked) {
                        return;
                    }
                }
            });
        }
    }

    /**
     * Returns true only when less than 3000 ms have passed since lastClickTime. lastClickTime is
     * updated only on the false path, so a true result leaves it unchanged.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Example: with lastClickTime at 10000, a call at 12500 gives 2500 and returns true with
        // lastClickTime still 10000; a call at 13200 gives 3200, returns false and stores 13200.
        if (3000 > timeD) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    //锁定屏幕布局判断按键
    private boolean isLocked = false;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // This local shadows the field flag; it is true only for a back-key press while locked,
        // which consumes the event instead of passing it on.
        boolean flag = false;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isLocked) {
                flag = true;
            }
        }
        return flag ? true : super.dispatchKeyEvent(event);
    }

    /**
     * change to h:m:s
     *
     * @param second
     * @return
     */
    public static String change(int second) {
        int h = 0;
        int d = 0;
        int s = 0;
        // Example: 3725 gives temp 125, so h 1, d 2, s 5 and "1:2:5"; 125 takes the else branch
        // and gives "0:2:5". Parts are not zero-padded.
        int temp = second % 3600;
        if (second >= 3600) {
            h = second / 3600;
            if (temp != 0) {
                if (temp >= 60) {
                    d = temp / 60;
                    if (temp % 60 != 0) {
                        s = temp % 60;
                    }
                } else {
                    s = temp;
                }
            }
        } else {
            d = second / 60;
            if (second % 60 != 0) {
                s = second % 60;
            }
        }
        return h + ":" + d + ":" + s;
    }

    /**
     * Runs on the worker thread started by the upload label. It posts with a null entity and the
     * Token header, parses the reply as AliVideoBean, then switches to the UI thread, either to
     * start uploadvideo or to show the returned code and restore the label.
     */
    private void HttpPostData(final String videopath) {
        SyncHttpClient httpManager = SyncHttpClient.getInstance(VideoPlay.this);
        StringEntity entity = null;
        // This local shadows the field of the same name; only url and the endpoint name form the
        // address.
        String uri = url + "GetUserSts";
        Log.i("huahua", url);
        httpManager.addHeader("Token", userId);
        try {
            // Any exception here, from the request, from reading result or from Gson parsing, goes
            // to the catch below.
            final String result = httpManager.post(VideoPlay.this, uri, entity, "application/json");
            Log.i("huahua", "GetUserSts response length: " + result.length());
            Gson gs = new Gson();
            final AliVideoBean bean = gs.fromJson(result, AliVideoBean.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Code 1 is the only value that proceeds to the upload with the returned STS
                    // credentials.
                    if (bean.getCode() == 1) {
                        uploadvideo(bean, videopath);
                    } else {
                        Toast.makeText(VideoPlay.this, "token不正确请重新登录" + bean.getCode(), Toast.LENGTH_SHORT).show();
                        uoload.setClickable(true);
                        uoload.setTextColor(Color.WHITE);
                        uoload.setText("发布");
                    }
                }
            });
        } catch (Exception e) {
            LogUtil.d(e.toString());
            Log.i("huahua", e.toString());
            // On an exception only clickability is restored; the red colour and in-progress text
            // stay.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    uoload.setClickable(true);
                }
            });
        }
    }


    /**
     * Called on the UI thread from HttpPostData and again from the reconnect listener with the
     * same bean, so a restarted upload reuses the credentials from the first request.
     */
    private void uploadvideo(final AliVideoBean bean, final String videoPath) {
        //生成缩略图

        Log.i("huahua", videoPath);
        // The thumbnail goes to a fixed path that is passed as the cover image below, so each
        // upload overwrites the same file.
        VideoUtils.getVideoThumbnail(videoPath, "/mnt/sdcard/DCIM/test.jpg");
        Log.i("huahua", "beginupload");
        Log.i("huahua", videoPath);
        Log.i("huahua", bean.getAliyunSTS().getAccessKeyId() + "," + bean.getAliyunSTS().getExpiration());
        try {
            vodsVideoUploadClient = new VODSVideoUploadClientImpl(VideoPlay.this);
            vodsVideoUploadClient.init();
            // Stopping the previous watchdog leaves one listener, so one reconnect triggers at
            // most one restart.
            if (netWatchdog != null) {
                netWatchdog.stopWatch();
            }
            netWatchdog = new NetWatchdog(VideoPlay.this);
            netWatchdog.setNetConnectedListener(new NetWatchdog.NetConnectedListener() {
                @Override
                public void onReNetConnected(boolean isReconnect) {
                    // needreload is set only by onNetUnConnected and cleared here before
                    // restarting, so repeated connect events restart the upload once per
                    // disconnect.
                    if (vodsVideoUploadClient != null && needreload) {
                        needreload = false;
                        vodsVideoUploadClient = null;
                        uploadvideo(bean, videoPath);
                    }
                }

                @Override
                public void onNetUnConnected() {
                    vodsVideoUploadClient.pause();
                    vodsVideoUploadClient.cancel();

                    needreload = true;
                }
            });
            netWatchdog.startWatch();
// 创建HTTPClient接受参数类
            VodHttpClientConfig vodHttpClientConfig = new VodHttpClientConfig.Builder()
                    .setMaxRetryCount(3)//最大请求重试次数，目前固定为此值。
                    .setConnectionTimeout(10 * 1000)//网络连接超时时间，建议设为10×1000(10秒)。
                    .setSocketTimeout(15 * 1000)//SocketIO超时时间，建议设为15×1000(15秒)。
                    .build();
            SvideoInfo svideoInfo = new SvideoInfo();
            // Title is the bare file name, for example "/sdcard/a/clip.mp4" gives "clip.mp4".
            svideoInfo.setTitle(new File(videoPath).getName());
            svideoInfo.setDesc("test");/* 默认值：无*/
            svideoInfo.setCateId(1);
            // The expiration passed here is an absolute time taken from the credential reply.
            final VodSessionCreateInfo vodSessionCreateInfo = new VodSessionCreateInfo.Builder()
                    .setVideoPath(videoPath)//必填参数
                    .setAccessKeyId(bean.getAliyunSTS().getAccessKeyId())  //必填参数
                    .setAccessKeySecret(bean.getAliyunSTS().getAccessKeySecret())//必填参数
                    .setSecurityToken(bean.getAliyunSTS().getSecurityToken())//必填参数
                    .setExpriedTime(bean.getAliyunSTS().getExpiration()) //必填参数 绝对时间
                    .setImagePath("/mnt/sdcard/DCIM/test.jpg")
                    .setIsTranscode(false)//是否要转码
                    .setSvideoInfo(svideoInfo)//上传视频的信息
                    .setRequestID(null)//业务请重要设置此值，在音视频点播控制台会记录此请求的ID，可以通过此ID搜索到相关信息
                    .setVodHttpClientConfig(vodHttpClientConfig)//httpclient参数
                    .build();
            Log.i("huahua", "uploadbegin");
            // Callbacks arrive from the upload client, so dialogs and label changes are posted
            // with runOnUiThread.
            vodsVideoUploadClient.uploadWithVideoAndImg(vodSessionCreateInfo, new VODSVideoUploadCallback() {
                /**
                 * 上传成功后调用，videoId为视频id，后根据videoId可以调用刷新凭证接口。
                 */

                @Override
                public void onUploadSucceed(final String videoId, final String imageUrl) {
                    Log.i(TAG, "onUploadSucceed" + "videoId:" + videoId + "imageUrl" + imageUrl);
                    // A non-empty image URL counts as success: the dialog cannot be dismissed
                    // except by its button, which reports vid and imageUrl to moduleContext and
                    // then finishes.
                    if (imageUrl != null && !"".equals(imageUrl)) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                new AlertDialog(VideoPlay.this).builder().setCancelable(false).setMsg("发布成功")
                                        .setNegativeButton("确定" ,new View.OnClickListener() {
                                            @Override
                                            public void onClick(final View v) {
                                                if (moduleContext!=null) {
                                                    Log.i("huahua", "fanhui");
                                                    JSONObject object = new JSONObject();
                                                    try {
                                                        object.put("vid",videoId );
                                                        object.put("imageUrl",imageUrl);
                                                        moduleContext.success(object, false);
                                                    } catch (Exception e) {
                                                        Log.i("huahua",e.toString());
                                                    }
                                                }
                                                finish();
                                            }
                                        }).show();
                            }
                        });


                    }
                    else {
                        // With no image URL the video is deleted on the server by a blocking post
                        // on a new thread, then a failure dialog is shown and the label restored
                        // on the UI thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                SyncHttpClient httpManager = SyncHttpClient.getInstance(VideoPlay.this);
                                StringEntity entity = null;
                                try {
                                    String str = "\"filename\":";
                                    StringBuilder sb = new StringBuilder();
                                    // videoId is appended without quotes, so an id abc yields the
                                    // body {"filename":abc}.
                                    String strjson = sb.append(str).append(videoId).toString();
                                    String json = "{" + strjson + "}";
                                    Log.e("SA.java", "getNotifyDetail() json:" + json);
                                    entity = new StringEntity(json, ENCODING);
                                    entity.setContentType(CONTENTTYPE);
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                String uri = url + "DeleteVideo";
                                httpManager.addHeader("Token", userId);
                                try {
                                    // If the encoding step failed, entity is still null here.
                                    // Exceptions from this post are swallowed, in which case no
                                    // dialog appears and the label stays disabled.
                                    final String result = httpManager.post(VideoPlay.this, uri, entity, "application/json");
                                    Log.i("douyu", result);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AlertDialog(VideoPlay.this).builder().setCancelable(true).setMsg("发布失败")
                                                    .setNegativeButton("确定", new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(final View v) {
                                                            Toast toast = Toast.makeText(getApplicationContext(), "请重新上传", Toast.LENGTH_LONG);
                                                            toast.show();
                                                        }
                                                    }).show();
                                            uoload.setClickable(true);
                                            uoload.setTextColor(Color.WHITE);
                                            uoload.setText("发布");
                                        }
                                    });

                                } catch (Exception e) {

                                }
                            }
                        }).start();
                    }
                }

                /**
                 * 上传失败后调用，根据code和message判断失败原因。
                 */

                @Override
                public void onUploadFailed(String code, final String message) {
                    // Restores clickability first, then shows the message from the client;
                    // confirming finishes the activity rather than allowing a retry here.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            uoload.setClickable(true);
                        }
                    });
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(VideoPlay.this).builder().setCancelable(false).setMsg("发布失败 " + message)
                                    .setNegativeButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(final View v) {
                                            finish();
                                        }
                                    }).show();
                        }
                    });
                    Log.i(TAG, "onUploadFailed" + "code" + code + "message" + message);
                }

                /**
                 * 上传进度回调。
                 */

                @Override
                public void onUploadProgress(long uploadedSize, long totalSize) {
                    // The percentage is computed in long before the cast, for example 512 of 2048
                    // bytes gives 25.
                    Log.i(TAG, "onUploadProgress" + uploadedSize * 100 / totalSize);
                    int progress = (int) (uploadedSize * 100 / totalSize);
                    seekbar.setProgress(progress);
                }

                /**
                 * 上传文件过程中，上传凭证会过期，此时如果上传大文件，需要重新设置STS。
                 */

                @Override
                public void onSTSTokenExpried() {
                    // Only logs; no new credentials are supplied here.
                    Log.i(TAG, "onSTSTokenExpried");
                }

                /**
                 * 当上传时因网络原因导致中断，SDK会自动重试，在重试之前回调此方法。
                 */

                @Override
                public void onUploadRetry(String code, String message) {
                    // Retries are left to the client; this only logs the reason.
                    Log.i(TAG, "onUploadRetry" + "code" + code + "message" + message);
                }

                /**
                 * 当上传时因网络原因导致中断，SDK会自动重试，如果重试成功回调此方法。
                 */

                @Override
                public void onUploadRetryResume() {
                    Log.i(TAG, "onUploadRetryResume");
                }
            });

        } catch (Exception e) {
            Log.i("huahua", e.toString());
        }
    }

    /**
     * Ties playback to the surface lifecycle: creation starts a PlayMovie, destruction saves the
     * position and stops the player.
     */
    private class surFaceView implements SurfaceHolder.Callback {


        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Surface状态和大小发生变化的时候调用
            mediaPlayer.setDisplay(holder);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // SurfaceView创建的时候调用
            if (postSize > 0 && videopath != null) {
                // Example: paused at 42000 ms, then the surface is recreated, so PlayMovie(42000)
                // runs and PreparedListener seeks there; postSize is reset to 0 so it is used
                // once.
                new PlayMovie(postSize).start();
                flag = true;
                postSize = 0;
            } else {
                new PlayMovie(0).start();
            }

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // SurfaceView销毁的时候调用
            if (null != mediaPlayer && mediaPlayer.isPlaying()) {
                // The saved position feeds the next surfaceCreated, which resumes from it.
                postSize = mediaPlayer.getCurrentPosition();
                mediaPlayer.stop();
                flag = false;
            }
        }
    }

    /**
     * 准备
     */
    class PreparedListener implements MediaPlayer.OnPreparedListener {

        /**
         * Own copy of the resume position, so surfaceCreated resetting the outer field to 0 does
         * not affect this listener.
         */
        int postSize;

        public PreparedListener(int postSize) {
            this.postSize = postSize;
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            Log.e("onPrepared", "----onPrepared");
            video_btn_play.setImageDrawable(getResources().getDrawable(R.drawable.pause));
            if (mediaPlayer != null) {
                // Playback starts first and then jumps to the saved position when it is greater
                // than 0.
                mediaPlayer.start();
                if (postSize > 0) {
                    mediaPlayer.seekTo(postSize);
                }
            }
        }
    }

    /**
     * 播放视频
     */
    class PlayMovie extends Thread {
        /**
         * Position in milliseconds handed to PreparedListener.
         */
        int post = 0;

        public PlayMovie(int post) {
            this.post = post;
        }

        @Override
        public void run() {
            super.run();
            try {
                // reset returns the player to idle, which setDataSource needs if an earlier
                // surface already loaded a source.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(videopath);
                mediaPlayer.setDisplay(video_sv.getHolder());
                mediaPlayer.setOnPreparedListener(new PreparedListener(this.post));
                // prepare blocks, which is why this runs on its own thread; the listener set just
                // before it starts playback once preparation finishes.
                mediaPlayer.prepare();
                // Rewinds to the start; a nonzero resume position is applied by PreparedListener.
                mediaPlayer.seekTo(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Set when the network drops during an upload and cleared when the reconnect listener restarts
     * it.
     */
    boolean needreload=false;
}
