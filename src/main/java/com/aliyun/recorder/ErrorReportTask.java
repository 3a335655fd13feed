package com.aliyun.recorder;

import com.aliyun.errormap.ErrorCodeMapper;
import com.aliyun.log.service.LogSession;

/**
 * Records an error in the log session, with the code as it is reported outward.
 */
class ErrorReportTask implements Runnable {
    final VideoRecorder recorder;
    final int errorCode;
    final LogSession session;

    ErrorReportTask(VideoRecorder recorder, int errorCode, LogSession session) {
        this.recorder = recorder;
        this.errorCode = errorCode;
        this.session = session;
    }

    @Override
    public void run() {
        // session must not be null, because it is used here without a check.
        session.record("error " + ErrorCodeMapper.mapErrorCode(errorCode));
    }
}
