/*
 * Sends every SDK line to Android's debug log under one tag; the tests read that tag back through
 * ShadowLog to find reported events.
 */
package com.calsator.libs.utils;

import android.util.Log;

/**
 * The SDK's log, under one tag. The adapters' reported events go out through it too.
 */
public final class AdLogger {

    private static final String TAG = "QYSdk";

    private AdLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
