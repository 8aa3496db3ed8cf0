/*
 * Logs an error message and its throwable to Android's error log under a fixed tag.
 */
package com.appsflyer;

import android.util.Log;

public class AFLogger {
    public static void AFInAppEventType(String message, Throwable throwable) {
        Log.e("AFLogger", message, throwable);
    }
}
