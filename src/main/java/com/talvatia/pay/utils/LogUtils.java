/*
 * Static wrappers that log info, debug and error messages under one fixed tag.
 */
package com.talvatia.pay.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "TalvatiaPay";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
