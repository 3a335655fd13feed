package com.aliyun.recorder;

import com.aliyun.log.service.LogSession;

/**
 * Records in the log session that recording started, and at what quality.
 */
class StartCallback implements Runnable {
    final RecorderImpl recorder;
    final LogSession session;

    StartCallback(RecorderImpl recorder, LogSession session) {
        this.recorder = recorder;
        this.session = session;
    }

    @Override
    public void run() {
        // session is used without a null check, so the creator must pass one. quality is read when
        // the task runs.
        session.record("record start " + recorder.quality);
    }
}
