// Stand-in for the video upload service's upload request (outside code that can't be had here).
package com.alibaba.sdk.android.vod.upload.session;

import com.alibaba.sdk.android.vod.upload.model.SvideoInfo;

/**
 * Paths and credentials for one upload; the builder fills a single instance, so each build call
 * returns that same object.
 */
public class VodSessionCreateInfo {
    private String videoPath;
    private String imagePath;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expriedTime;
    private boolean isTranscode;
    private SvideoInfo svideoInfo;
    private String requestID;
    private VodHttpClientConfig vodHttpClientConfig;

    public String getVideoPath() {
        return videoPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getExpriedTime() {
        return expriedTime;
    }

    public static class Builder {
        private final VodSessionCreateInfo info = new VodSessionCreateInfo();

        public Builder setVideoPath(String path) {
            info.videoPath = path;
            return this;
        }

        public Builder setImagePath(String path) {
            info.imagePath = path;
            return this;
        }

        public Builder setAccessKeyId(String id) {
            info.accessKeyId = id;
            return this;
        }

        public Builder setAccessKeySecret(String secret) {
            info.accessKeySecret = secret;
            return this;
        }

        public Builder setSecurityToken(String token) {
            info.securityToken = token;
            return this;
        }

        public Builder setExpriedTime(String time) {
            info.expriedTime = time;
            return this;
        }

        public Builder setIsTranscode(boolean transcode) {
            info.isTranscode = transcode;
            return this;
        }

        public Builder setSvideoInfo(SvideoInfo svideoInfo) {
            info.svideoInfo = svideoInfo;
            return this;
        }

        public Builder setRequestID(String requestID) {
            info.requestID = requestID;
            return this;
        }

        public Builder setVodHttpClientConfig(VodHttpClientConfig config) {
            info.vodHttpClientConfig = config;
            return this;
        }

        public VodSessionCreateInfo build() {
            return info;
        }
    }
}
