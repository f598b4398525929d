/*
 * Toggles TV power from the result of a power-status query. An active status sends power-off and
 * any other status sends power-on. Each command is first recorded as an analytics event through
 * the fragment's activity, which is cast to BaseActivity. If the status query fails, the listener
 * falls back to power-off.
 */
package com.zallevex.tclrc.ui;

import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.zallevex.tclrc.BaseActivity;
import com.zallevex.tclrc.utils.AnalyticsEvents;

class PowerStatusListener implements ResponseListener<PowerControl.PowerStatus> {
    final RemoteControlFragment fragment;
    final PowerControl powerControl;

    PowerStatusListener(RemoteControlFragment fragment, PowerControl powerControl) {
        this.fragment = fragment;
        this.powerControl = powerControl;
    }

    @Override
    public void onSuccess(PowerControl.PowerStatus object) {
        // The status is compared by identity, which is enough for enum constants. For example, a
        // standby status takes the power-on branch.
        if (PowerControl.PowerStatus.ActivePowerStatus == object) {
            AnalyticsEvents.logRemoteSignalSend(((BaseActivity)fragment.getActivity()).getAnalytics(), "PowerOff");
            this.powerControl.powerOff(null);
        } else {
            AnalyticsEvents.logRemoteSignalSend(((BaseActivity)fragment.getActivity()).getAnalytics(), "PowerOn");
            this.powerControl.powerOn(null);
        }
    }

    @Override
    public void onError(ServiceCommandError error) {
        // When the status is unknown, power-off is sent and logged as "PowerOff", just as in the
        // active case.
        AnalyticsEvents.logRemoteSignalSend(((BaseActivity)fragment.getActivity()).getAnalytics(), "PowerOff");
        this.powerControl.powerOff(null);
    }
}
