/*
 * Consumes only MSG_ERROR messages, passing arg1 as the error code to the recorder's errorListener
 * if one is set.
 */
package com.aliyun.recorder;

import android.os.Handler;
import android.os.Message;

/**
 * Handles the recorder's messages: an error goes to the ErrorListener.
 */
class HandlerCallback implements Handler.Callback {
    static final int MSG_ERROR = 1;
    final RecorderImpl recorder;

    HandlerCallback(RecorderImpl recorder) {
        this.recorder = recorder;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_ERROR) {
            if (recorder.errorListener != null) {
                recorder.errorListener.onError(msg.arg1);
            }
            return true;
        }
        // Returning false leaves any other message kind to the Handler's own handleMessage.
        return false;
    }
}
