// Stand-in for the video upload service's connection settings (outside code that can't be had here).
package com.alibaba.sdk.android.vod.upload.session;

/**
 * Retry and timeout settings; each builder setter writes into one config object, which build
 * returns.
 */
public class VodHttpClientConfig {
    int maxRetryCount;
    int connectionTimeout;
    int socketTimeout;

    public static class Builder {
        private final VodHttpClientConfig config = new VodHttpClientConfig();

        public Builder setMaxRetryCount(int count) {
            config.maxRetryCount = count;
            return this;
        }

        public Builder setConnectionTimeout(int millis) {
            config.connectionTimeout = millis;
            return this;
        }

        public Builder setSocketTimeout(int millis) {
            config.socketTimeout = millis;
            return this;
        }

        public VodHttpClientConfig build() {
            return config;
        }
    }
}
