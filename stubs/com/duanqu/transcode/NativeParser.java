// Stand-in for the native media engine's parser (JNI code that isn't part of this project): it
// reads back what the stand-in recorder, stitcher and dubber wrote. Key 3 is the duration in
// microseconds, 14 the rotation, 1 and 2 the width and height.
package com.duanqu.transcode;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class NativeParser {
    private Properties values = new Properties();

    public int init(String path) {
        values = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            values.load(in);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public String getValue(int key) {
        switch (key) {
            case 1:
                return values.getProperty("width");
            case 2:
                return values.getProperty("height");
            case 3:
                return values.getProperty("duration");
            case 14:
                return values.getProperty("param.7", "0");
            default:
                return null;
        }
    }

    public void release() {
        values = new Properties();
    }

    public void dispose() {
    }
}
