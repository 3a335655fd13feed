/*
 * A Runnable that appends "effect " and the loaded path to the log session registered under
 * RecorderImpl's class name. It does nothing when no such session is registered.
 */
package com.aliyun.recorder;

import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;

/**
 * Records in the log session the effect resource that was loaded.
 */
class EffectLoadCallback implements Runnable {
    final RecorderImpl recorder;
    final String path;

    EffectLoadCallback(RecorderImpl recorder, String path) {
        this.recorder = recorder;
        this.path = path;
    }

    @Override
    public void run() {
        LogSession session = LogService.get(RecorderImpl.class.getName());
        if (session != null) {
            session.record("effect " + path);
        }
    }
}
