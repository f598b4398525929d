/*
 * Shows TV devices found by discovery and connects to one, either the one the user taps or,
 * automatically, the device whose id was stored as the most recent one. onCreate builds the views
 * first and the listeners second. onResume starts discovery with discoveryListener and onPause
 * stops it. Discovery callbacks edit the shared devices list, which backs the adapter, and
 * refreshDeviceList pushes each change to the ListView. When a connection succeeds,
 * connectionListener opens the navigation screen; the reconnect panel shown at start gives way to
 * the list after a fixed timeout.
 */
package com.zallevex.tclrc.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.BaseActivity;
import com.zallevex.tclrc.Constants;
import com.zallevex.tclrc.utils.AnalyticsEvents;
import com.zallevex.tclrc.utils.DeviceListAdapter;
import com.zallevex.tclrc.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DiscoverActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private View contentView;
    private View reconnectContentView;
    private View progressView;
    private TextView reconnectDeviceNameView;
    private ListView deviceList;

    private DeviceListAdapter deviceAdapter;

    /**
     * Backing list for deviceAdapter, which is built over this same list, so a change here becomes
     * visible once refreshDeviceList runs; onItemClick also indexes it by list position.
     */
    private List<ConnectableDevice> devices = new ArrayList<>();
    private DiscoveryManagerListener discoveryListener;
    private ConnectableDeviceListener connectionListener;

    /**
     * Read from preferences in initViews; it is empty when no device has been stored.
     */
    private String recentDeviceId;

    /**
     * Builds both listeners; onResume hands discoveryListener to startDiscovery, so this must run
     * in onCreate before the first resume.
     */
    private void createListeners() {
        discoveryListener = new DiscoveryManagerListener() {

            @Override
            public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("DiscoverActivity, discoveryManagerListener.onDeviceAdded: " + device.getFriendlyName());

                // Auto-connect happens only while nothing is connected; the matching device is
                // still added to the list, so it can be picked there if the auto-connect fails.
                if (recentDeviceId != null && getApp().getConnectedDevice() == null) {
                    // Ids are compared ignoring case, so a stored id that differs only in letter
                    // case still auto-connects.
                    if (device.getId().equalsIgnoreCase(recentDeviceId)) {
                        connectToDevice(device, connectionListener);
                    }
                }

                // keep the list sorted by name; a device with a known IP address replaces the old entry
                int index = -1;
                String deviceName;
                String existingDeviceName;

                // Keeps the list sorted by name, ignoring case, and uses the model name when a
                // friendly name is null; for example, with [Bedroom, Kitchen] a new "Hall"
                // compares greater than Bedroom, then less than Kitchen, so it is inserted at 1,
                // giving [Bedroom, Hall, Kitchen].
                for (int i = 0; i < devices.size(); i++) {
                    ConnectableDevice existingDevice = devices.get(i);
                    deviceName = device.getFriendlyName();
                    existingDeviceName = existingDevice.getFriendlyName();

                    if (deviceName == null)
                        deviceName = device.getModelName();

                    if (existingDeviceName == null)
                        existingDeviceName = existingDevice.getModelName();

                    // A device reported again at the same IP address replaces the old entry at the
                    // same index, so the size and order stay unchanged and the method returns
                    // without the name check.
                    if (existingDevice.getIpAddress().equals(device.getIpAddress())) {
                        devices.remove(existingDevice);
                        devices.add(i, device);
                        refreshDeviceList();
                        return;
                    }

                    if (deviceName.compareToIgnoreCase(existingDeviceName) < 0) {
                        devices.add(i, device);
                        refreshDeviceList();
                        index = i;
                        break;
                    }
                }

                // Index stays -1 when the list is empty or no entry sorts after the new name, so
                // the device is appended at the end.
                if (index == -1) {
                    devices.add(device);
                    refreshDeviceList();
                }
            }

            @Override
            public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("DiscoverActivity, discoveryManagerListener.onDeviceRemoved: " + device.getFriendlyName());
                devices.remove(device);
                refreshDeviceList();
            }

            @Override
            public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("DiscoverActivity, discoveryManagerListener.onDeviceUpdated: " + device.getFriendlyName());
                refreshDeviceList();
            }

            @Override
            public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
                Logger.log("DiscoverActivity, discoveryManagerListener.onDiscoveryFailed: " + error.getLocalizedMessage());
                // A discovery failure empties the whole list rather than keeping stale entries.
                devices.clear();
                refreshDeviceList();
            }
        };

        connectionListener = new ConnectableDeviceListener() {

            @Override
            public void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType) {
                Logger.log("DiscoverActivity, Connected to " + getApp().getConnectedDevice().getIpAddress());
            }

            @Override
            public void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed) {
            }

            @Override
            public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
                Logger.log("DiscoverActivity, onConnectFailed");
                if (device != null) {
                    Logger.log("DiscoverActivity, Failed to connect to " + device.getIpAddress());
                }

                // Disconnecting and clearing the app's connected device makes getConnectedDevice()
                // null again, which lets onDeviceAdded auto-connect to the recent device the next
                // time it is reported.
                if (getApp().getConnectedDevice() != null) {
                    getApp().getConnectedDevice().removeListener(connectionListener);
                    getApp().getConnectedDevice().disconnect();
                    getApp().setConnectedDevice(null);
                }
            }

            @Override
            public void onDeviceDisconnected(ConnectableDevice device, Error error) {
                Logger.log("DiscoverActivity, Device Disconnected");
            }

            @Override
            public void onDeviceReady(ConnectableDevice device) {
                Logger.log("DiscoverActivity, onPairingSuccess");
                // The listener is detached before leaving, so later events from this device do not
                // reach this screen.
                if (getApp().getConnectedDevice() != null) {
                    getApp().getConnectedDevice().removeListener(connectionListener);
                }
                openNavigationScreen();
            }
        };
    }

    private void initViews() {
        contentView = findViewById(R.id.content);
        reconnectContentView = findViewById(R.id.reconnect_content);
        progressView = findViewById(R.id.tbProgressAction);
        deviceList = findViewById(R.id.list);
        deviceList.setOnItemClickListener(this);
        reconnectDeviceNameView = findViewById(R.id.txt_reconnect_to_device_name);

        // The empty default means no recent device is stored; in that case the list is shown at
        // once instead of the reconnect panel.
        recentDeviceId = getApp().getStringPref("RECENT_DEVICE_ID", "");
        boolean doShowDeviceList = TextUtils.isEmpty(recentDeviceId);

        updateViewState(doShowDeviceList);

        // After the reconnect timeout the list is shown whether or not auto-connect has finished,
        // so the user can pick a device by hand.
        contentView.postDelayed(() -> {
            // update screen after timeout
            updateViewState(true);
        }, Constants.RECONNECT_TIMEOUT_MILLISECONDS);
    }

    private void sendUsedDeviceId() {
        String usedId = getApp().getOrCreateUserId();
        Logger.log("DiscoverActivity, USED_ID: " + usedId);
        AnalyticsEvents.logUserId(analytics, usedId);
    }

    /**
     * True shows the list, the progress bar and the discovered-devices title; false shows the
     * reconnect panel with the stored friendly name, which defaults to "DEVICE".
     */
    private void updateViewState(boolean doShowDeviceList) {
        contentView.setVisibility(doShowDeviceList ? View.VISIBLE : View.GONE);
        reconnectContentView.setVisibility(doShowDeviceList ? View.GONE : View.VISIBLE);
        progressView.setVisibility(doShowDeviceList ? View.VISIBLE : View.GONE);

        getSupportActionBar().setTitle(doShowDeviceList ? R.string.discovered_devices : R.string.conecting);
        String deviceName = getApp().getStringPref("RECENT_DEVICE_FRIENDLY_NAME", "DEVICE");
        reconnectDeviceNameView.setText(doShowDeviceList ? "" : deviceName);
    }

    /**
     * The adapter is created on the first call; that call attaches it to the ListView, and later
     * calls only notify it because the adapter already reads the shared devices list.
     */
    private void refreshDeviceList() {
        if (deviceAdapter == null) {
            deviceAdapter = new DeviceListAdapter(this, devices);
        }

        ListAdapter adapter = deviceList.getAdapter();
        if (adapter == null) {
            deviceList.setAdapter(deviceAdapter);
        } else {
            deviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discover);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);

        initViews();
        createListeners();

        AnalyticsEvents.logPageViewDeviceSearch(analytics);

        sendUsedDeviceId();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position maps straight to devices because the adapter is built over that same
        // list.
        connectToDevice(devices.get(position), connectionListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Discovery runs only between onResume and onPause.
        stopDiscovery(discoveryListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        startDiscovery(discoveryListener);
    }
}
