/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package cn.fentevo.xiayiyelibrary.utlis;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "xiayiye";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
