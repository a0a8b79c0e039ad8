/*
 * Logs under its own tag, separate from the SDK's, at info and warning level.
 */
package com.jd.ad.sdk.util;

import android.util.Log;

public final class AdLog {

    private static final String TAG = "JadSdk";

    private AdLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
