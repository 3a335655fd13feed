// Stand-in for the native media engine's stitcher (JNI code that isn't part of this project): it
// joins the segment files it is given into one file, of the first one's size and rotation, whose
// duration is the sum of theirs.
package com.qu.mp4saver;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class NativeVideoStitch {
    /** Returned when a source can't be read or the output can't be written. */
    public static final int ERROR_STITCH = 1073754130;

    public static int stitchVideo(String[] srcPaths, String outputPath) {
        Properties joined = new Properties();
        long duration = 0;
        try {
            for (String src : srcPaths) {
                Properties part = new Properties();
                try (InputStream in = new FileInputStream(src)) {
                    part.load(in);
                }
                if (joined.isEmpty()) {
                    joined.putAll(part);
                }
                duration += Long.parseLong(part.getProperty("duration", "0"));
            }
            joined.setProperty("duration", String.valueOf(duration));
            joined.setProperty("clips", String.valueOf(srcPaths.length));
            try (OutputStream out = new FileOutputStream(outputPath)) {
                joined.store(out, "stitched video");
            }
            return 0;
        } catch (IOException | NumberFormatException e) {
            return ERROR_STITCH;
        }
    }
}
