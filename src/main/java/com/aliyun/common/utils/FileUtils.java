package com.aliyun.common.utils;

import java.io.File;

public class FileUtils {
    /** Deletes the file at path if there is one; false when nothing was deleted. */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // isFile comes first, so a folder at path is never deleted and gives false.
        return file.isFile() && file.delete();
    }
}
