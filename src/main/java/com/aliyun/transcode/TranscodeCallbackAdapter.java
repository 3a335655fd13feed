/*
 * Bridges native transcoder callbacks into the owning TranscodeEngine. Progress, error and exit
 * notifications are reposted as tasks on the engine's handler. Before posting, error and exit also
 * update the engine directly. The render callback binds an offscreen EGL surface before drawing.
 */
package com.aliyun.transcode;

import android.util.Log;

import com.duanqu.transcode.NativeTranscode;

/**
 * engine callback
 */
class TranscodeCallbackAdapter implements NativeTranscode.TranscodeCallback {
    final TranscodeEngine owner;

    TranscodeCallbackAdapter(TranscodeEngine engine) {
        this.owner = engine;
    }

    @Override
    public void onProgress(int progress) {
        // Posting instead of calling directly moves listener work onto the engine handler's
        // thread.
        owner.engineHandler.post(new ProgressTask(this, progress));
    }

    @Override
    public void onError(int errorCode) {
        // The engine is told synchronously, on the native calling thread, before the error task is
        // queued.
        owner.onError(errorCode);
        owner.engineHandler.post(new ErrorTask(this, errorCode));
    }

    @Override
    public void onExit(long recordTimeStampMS) {
        // Only in state 1 is the state saved in pendingExit applied; pendingExit is cleared to 0
        // either way.
        if (owner.state == 1) {
            owner.handleStateChange(owner.pendingExit);
        }
        owner.pendingExit = 0;
        owner.engineHandler.post(new ExitTask(this, recordTimeStampMS));
    }

    @Override
    public void onPartComplete(int part){
        if(owner.partListener != null){
            
        }
    }

    @Override
    public void onRender() {
        Log.d("cropRender","onrender");
        // The pbuffer is created once, sized from surfaceConfig, and reused; makeCurrent still
        // runs on every render.
        if (owner.eglSurface == null) {
            owner.eglSurface = owner.eglHelper.createPBufferSurface(owner.surfaceConfig.getWidth(), owner.surfaceConfig.getHeight());
        }
        owner.eglHelper.makeCurrent(owner.eglSurface);
    }
}
