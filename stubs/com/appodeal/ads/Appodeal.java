package com.appodeal.ads;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.appodeal.ads.utils.PermissionsHelper;

/**
 * Stand-in for the Appodeal ads SDK (there is no ad network here). Once initialized with
 * interstitial callbacks set, it reports an interstitial loaded; show reports it shown, then
 * closed. The permission request answers with the app's current permission state. Callbacks
 * arrive on the main thread.
 */
public class Appodeal {

    public static final int INTERSTITIAL = 3;

    private static InterstitialCallbacks interstitialCallbacks;

    private static void later(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Nothing is written to storage here, so there is nothing to check. */
    public static void disableWriteExternalStoragePermissionCheck() {
    }

    public static void requestAndroidMPermissions(final Activity activity,
                                                  final PermissionsHelper.AppodealPermissionCallbacks callbacks) {
        later(() -> {
            callbacks.writeExternalStorageResponse(activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
            callbacks.accessCoarseLocationResponse(activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION));
        });
    }

    /** The interstitial loads in the background and is reported to the callbacks set by then. */
    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        later(() -> {
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
        });
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    /**
     * Unlike the real SDK, this shows whether or not an ad loaded. Only unset callbacks give
     * false.
     */
    public static boolean show(Activity activity, int adTypes) {
        final InterstitialCallbacks callbacks = interstitialCallbacks;
        if (callbacks == null) {
            return false;
        }
        later(() -> {
            callbacks.onInterstitialShown();
            callbacks.onInterstitialClosed();
        });
        return true;
    }
}
