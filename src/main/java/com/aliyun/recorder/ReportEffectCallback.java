/*
 * Each run writes the current size of recorder.effects into the RecorderImpl log session, and does
 * nothing when LogService has no session under that class name.
 */
package com.aliyun.recorder;

import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;

/**
 * Records in the log session how many effects are applied.
 */
class ReportEffectCallback implements Runnable {
    final RecorderImpl recorder;

    ReportEffectCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        LogSession session = LogService.get(RecorderImpl.class.getName());
        if (session != null) {
            session.record("effects " + recorder.effects.size());
        }
    }
}
