/*
 * Forwards SDK log messages to android.util.Log at four levels, all under the one tag EasySDK, so
 * a single filter shows every SDK line.
 */
package com.ey.sdk.base.common.log;

/**
 * The SDK's log: every line goes to android.util.Log under one tag.
 */
public final class Log {
    public static final String TAG = "EasySDK";

    private Log() {
    }

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches
        // android.util.Log.
        android.util.Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }
}
