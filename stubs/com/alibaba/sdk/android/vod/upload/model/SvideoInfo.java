// Stand-in for the video upload service's video description (outside code that can't be had here).
package com.alibaba.sdk.android.vod.upload.model;

public class SvideoInfo {
    private String title;
    private String desc;
    private int cateId;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }
}
