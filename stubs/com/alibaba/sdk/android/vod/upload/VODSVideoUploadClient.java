// Stand-in for the video upload service's client (outside code that can't be had here): see
// VODSVideoUploadClientImpl for what it does.
package com.alibaba.sdk.android.vod.upload;

import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;

public interface VODSVideoUploadClient {
    void init();

    void uploadWithVideoAndImg(VodSessionCreateInfo info, VODSVideoUploadCallback callback);

    void pause();

    void cancel();
}
