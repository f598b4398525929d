/*
 * Debug logging under one tag, switched by a static flag and by the tag's log level.
 */
package com.zallevex.tclrc.utils;

import android.util.Log;

public class Logger {

    /**
     * False by default, so every message is dropped until it is set to true.
     */
    public static boolean enabled;

    public static void log(String message) {
        if (enabled && Log.isLoggable("RokieLog", Log.DEBUG)) {
            Log.d("RokieLog", message);
        }
    }
}
