package com.aliyun.recorder;

import com.aliyun.device.DeviceInfo;
import com.aliyun.log.service.LogService;
import com.aliyun.log.service.LogSession;
import com.aliyun.uuid.UuidGenerator;

/**
 * Records the device and a new session id when the recorder's log session opens.
 */
class RegisterCallback implements Runnable {
    final RecorderImpl recorder;

    RegisterCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        // Looked up by RecorderImpl's class name on each run; with no session registered, nothing
        // is recorded.
        LogSession session = LogService.get(RecorderImpl.class.getName());
        if (session != null) {
            // A fresh uuid on every run, so each call records a new session id.
            session.record("device " + DeviceInfo.model + " " + DeviceInfo.osVersion + " session " + UuidGenerator.randomUuid());
        }
    }
}
