package com.aliyun.recorder.api;

import android.net.Uri;

import java.io.File;

/**
 * Where a recording is written.
 */
public class RecordInfo {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The file's Uri; null while no path is set. */
    public Uri getUri() {
        return path == null ? null : Uri.fromFile(new File(path));
    }
}
