/*
 * Base fragment that holds the connected device and keeps its control capabilities for subclasses.
 * On creation it takes the device stored on the application. setDevice can replace that device
 * later and refreshes all five cached capabilities together. The getters return null while no
 * device is set.
 */
package com.zallevex.tclrc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;

public class BaseFragment extends Fragment {

    ConnectableDevice device;
    private Launcher launcher;
    private MediaControl mediaControl;
    private TextInputControl textInputControl;
    private KeyControl keyControl;
    private PowerControl powerControl;

    public TCLRCApplication getApp() {
        // Needs the fragment to be attached, because getActivity() returns null otherwise.
        return (TCLRCApplication) getActivity().getApplication();
    }


    public ConnectableDevice getDevice() {
        return device;
    }

    public KeyControl getKeyControl() {
        return keyControl;
    }

    public Launcher getLauncher() {
        return launcher;
    }

    public MediaControl getMediaControl() {
        return mediaControl;
    }

    public PowerControl getPowerControl() {
        return powerControl;
    }

    public TextInputControl getTextInputControl() {
        return textInputControl;
    }

    public void setDevice(ConnectableDevice dvc) {
        this.device = dvc;
        // A null device clears all five capabilities, so nothing from an earlier device stays
        // cached.
        if (device == null) {
            launcher = null;
            mediaControl = null;
            textInputControl = null;
            keyControl = null;
            powerControl = null;
        } else {
            launcher = device.getCapability(Launcher.class);
            mediaControl = device.getCapability(MediaControl.class);
            textInputControl = device.getCapability(TextInputControl.class);
            keyControl = device.getCapability(KeyControl.class);
            powerControl = device.getCapability(PowerControl.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no connected device the fields stay null until a subclass calls setDevice.
        if (getApp().getConnectedDevice() != null) {
            setDevice(getApp().getConnectedDevice());
        }
    }
}
