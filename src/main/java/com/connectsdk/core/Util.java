package com.connectsdk.core;

import android.os.Handler;
import android.os.Looper;

import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs network work off the main thread, one command after another so keys reach the device in
 * the order they were sent, and hands results and errors back on the main thread.
 */
public final class Util {

    /**
     * One thread runs every command in turn, even for different devices, so a slow request (up to
     * 3 s connect plus 3 s read in RokuService) holds back all that follow. A daemon thread does
     * not keep the process alive.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Connect SDK");
        thread.setDaemon(true);
        return thread;
    });

    private Util() {
    }

    public static void runOnUI(Runnable runnable) {
        // Posts go through the main looper's queue, so callbacks run in the order they were
        // posted.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    public static <T> void postSuccess(final ResponseListener<T> listener, final T object) {
        // A null listener drops the result, but the work has already been done.
        if (listener != null) {
            runOnUI(() -> listener.onSuccess(object));
        }
    }

    public static void postError(final ResponseListener<?> listener, final ServiceCommandError error) {
        if (listener != null) {
            runOnUI(() -> listener.onError(error));
        }
    }
}
