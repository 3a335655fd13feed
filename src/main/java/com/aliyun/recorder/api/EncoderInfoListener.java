/*
 * One-method callback that receives an EncoderInfo report.
 */
package com.aliyun.recorder.api;

import com.aliyun.struct.encoder.EncoderInfo;

public interface EncoderInfoListener {
    void onEncoderInfoBack(EncoderInfo info);
}
