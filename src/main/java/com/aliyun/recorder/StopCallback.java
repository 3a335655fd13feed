/*
 * Each run writes a fixed "record stop" entry into the log session given to the constructor.
 */
package com.aliyun.recorder;

import com.aliyun.log.service.LogSession;

/**
 * Records in the log session that recording stopped.
 */
class StopCallback implements Runnable {
    final RecorderImpl recorder;
    /**
     * Must be non-null, since run records on it without a check.
     */
    final LogSession session;

    StopCallback(RecorderImpl recorder, LogSession session) {
        this.recorder = recorder;
        this.session = session;
    }

    @Override
    public void run() {
        session.record("record stop");
    }
}
