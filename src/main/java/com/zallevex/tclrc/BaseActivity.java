/*
 * Base screen class that gives each activity a Firebase Analytics handle, typed access to the
 * application object, and helpers to find devices, connect to them and switch screens. Discovery
 * goes through the shared DiscoveryManager singleton. Each caller adds its own listener, but
 * provider registration and the start of discovery happen only once. Connecting stores the device
 * on the application so fragments can read it later, then saves it in preferences as the most
 * recent device.
 */
package com.zallevex.tclrc;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.discovery.provider.SSDPDiscoveryProvider;
import com.connectsdk.service.RokuService;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zallevex.tclrc.ui.DiscoverActivity;
import com.zallevex.tclrc.ui.NavigationActivity;

public class BaseActivity extends AppCompatActivity {

    public FirebaseAnalytics analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, so getAnalytics returns null if it is called before onCreate.
        analytics = FirebaseAnalytics.getInstance(this);
    }

    public TCLRCApplication getApp() {
        return (TCLRCApplication) getApplication();
    }

    public FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    public void connectToDevice(ConnectableDevice device, ConnectableDeviceListener devListener) {
        getApp().setConnectedDevice(device);
        // The device is stored on the application before connect runs, so listener callbacks and
        // fragments created later find it through getApp().getConnectedDevice().
        getApp().getConnectedDevice().addListener(devListener);
        getApp().getConnectedDevice().setPairingType(null);
        getApp().getConnectedDevice().connect();
        // Saved under the same keys that TCLRCApplication.clearRecentDevice resets; the
        // friendly-name key receives the model name.
        getApp().setStringPref("RECENT_DEVICE_ID", device.getId());
        getApp().setStringPref("RECENT_DEVICE_FRIENDLY_NAME", device.getModelName());
    }

    public void startDiscovery(DiscoveryManagerListener discoveryListener) {
        DiscoveryManager.getInstance().addListener(discoveryListener);
        // Providers exist only after registerDeviceService has run, so an empty list is taken to
        // mean discovery was never started; later calls just add their listener.
        boolean isDiscoveryStarted = DiscoveryManager.getInstance().getDiscoveryProviders().size() != 0;
        if (!isDiscoveryStarted) {
            DiscoveryManager.getInstance().registerDeviceService(RokuService.class, SSDPDiscoveryProvider.class);
            DiscoveryManager.getInstance().start();
        }
    }

    public void stopDiscovery(DiscoveryManagerListener discoveryListener) {
        // Discovery itself keeps running; only this listener stops receiving events.
        DiscoveryManager.getInstance().removeListener(discoveryListener);
    }

    public void openDiscoverScreen() {
        Intent intent = new Intent(this, DiscoverActivity.class);
        // If the target screen is already in the task, the screens above it are cleared, and
        // finish then removes this screen too, so switching back and forth does not pile up
        // screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void openNavigationScreen() {
        Intent intent = new Intent(this, NavigationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
