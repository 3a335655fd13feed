// Stand-in for the transcoder's EGL helper (GL device code that isn't part of this project): a
// pbuffer surface is an object of the given size, and makeCurrent records which one is current.
package com.duanqu.transcode;

public class EglHelper {
    public static class Surface {
        public final int width;
        public final int height;

        Surface(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private Surface current;

    public Surface createPBufferSurface(int width, int height) {
        return new Surface(width, height);
    }

    public void makeCurrent(Surface surface) {
        this.current = surface;
    }
}
