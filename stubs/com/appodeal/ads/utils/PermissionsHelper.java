package com.appodeal.ads.utils;

/**
 * Stand-in for the Appodeal ads SDK (no ad network here).
 */
public class PermissionsHelper {

    public interface AppodealPermissionCallbacks {

        void writeExternalStorageResponse(int result);

        void accessCoarseLocationResponse(int result);
    }
}
