/*
 * Application object that holds process-wide state: the currently connected device, shared by
 * activities and fragments, and small settings kept in the private "Preferences" file. On start it
 * sets up device discovery and Firebase and turns crash reporting on. It also creates a random
 * user id the first time one is asked for and reuses it on later runs.
 */
package com.zallevex.tclrc;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.UUID;

public class TCLRCApplication extends MultiDexApplication {

    private ConnectableDevice connectedDevice;

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so DiscoveryManager.getInstance() in BaseActivity always
        // finds a set-up singleton.
        DiscoveryManager.init(getApplicationContext());

        super.onCreate();
        FirebaseApp.initializeApp(this);

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    public void setConnectedDevice(ConnectableDevice connectedDevice) {
        this.connectedDevice = connectedDevice;
    }

    public void clearRecentDevice() {
        // Empty strings are written instead of removing the keys, so readers get "" rather than
        // their default value.
        setStringPref("RECENT_DEVICE_ID", "");
        setStringPref("RECENT_DEVICE_FRIENDLY_NAME", "");
    }

    public ConnectableDevice getConnectedDevice() {
        return connectedDevice;
    }

    public void setBooleanPref(String key, boolean val) {
        SharedPreferences pref = getSharedPreferences("Preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, val);
        // apply writes to disk in the background; a read straight afterwards already sees the new
        // value.
        editor.apply();
    }

    public boolean getBooleanPref(String key, boolean defValue) {
        SharedPreferences pref = getSharedPreferences("Preferences", MODE_PRIVATE);
        return pref.getBoolean(key, defValue);
    }

    public void setStringPref(String key, String value) {
        SharedPreferences pref = getSharedPreferences("Preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getStringPref(String key, String defValue) {
        SharedPreferences pref = getSharedPreferences("Preferences", MODE_PRIVATE);
        return pref.getString(key, defValue);
    }

    public String getOrCreateUserId() {
        String userId = getStringPref("USER_ID", "");
        // A missing id and an empty one both count as no id. The first call saves a new UUID, and
        // every later call returns that same string.
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            setStringPref("USER_ID", userId);
        }
        return userId;
    }

}
