/*
 * A Runnable that appends a "clip " or "output " line for filePath to the log session kept under
 * RecorderImpl's class name. A rendered output also replaces the session's path, so getPath gives
 * the last render. Nothing happens when no session is registered.
 */
package com.aliyun.recorder;

import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;

/**
 * Records a written file in the log session; a rendered output becomes the session's path.
 */
class FileReportTask implements Runnable {
    final VideoRecorder recorder;
    final String filePath;
    final boolean isRender;

    FileReportTask(VideoRecorder recorder, String filePath, boolean isRender) {
        this.recorder = recorder;
        this.filePath = filePath;
        this.isRender = isRender;
    }

    @Override
    public void run() {
        LogSession session = LogService.get(RecorderImpl.class.getName());
        if (session == null) {
            return;
        }
        session.record((isRender ? "output " : "clip ") + filePath);
        if (isRender) {
            session.setPath(filePath);
        }
    }
}
