package com.cig.log;

import android.util.Log;

/**
 * Stand-in for the private logging SDK class com.cig.log.PPLog (not served by any registry).
 * It writes every message through android.util.Log; a Throwable passed as the message is logged
 * with its stack trace. Calls without a tag use the tag "PPLog".
 */
public final class PPLog {

    private static final String TAG = "PPLog";

    private PPLog() {
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.d(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.d(tagOf(tag), String.valueOf(msg));
        }
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.e(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.e(tagOf(tag), String.valueOf(msg));
        }
    }

    public static void i(Object msg) {
        i(TAG, msg);
    }

    public static void i(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.i(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.i(tagOf(tag), String.valueOf(msg));
        }
    }

    public static void w(Object msg) {
        w(TAG, msg);
    }

    public static void w(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.w(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.w(tagOf(tag), String.valueOf(msg));
        }
    }

    /** Detailed (verbose) output. */
    public static void detail(Object msg) {
        detail(TAG, msg);
    }

    public static void detail(String tag, Object msg) {
        if (msg instanceof Throwable) {
            Log.v(tagOf(tag), String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.v(tagOf(tag), String.valueOf(msg));
        }
    }

    private static String tagOf(String tag) {
        return tag == null ? TAG : tag;
    }
}
