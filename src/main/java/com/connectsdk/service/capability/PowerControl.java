/*
 * Turns a device off or on and reads its power state; RokuService's powerStatus yields
 * ActivePowerStatus or StandByPowerStatus, never OffPowerStatus.
 */
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface PowerControl extends CapabilityMethods {

    enum PowerStatus {
        ActivePowerStatus,
        StandByPowerStatus,
        OffPowerStatus
    }

    void powerOff(ResponseListener<Object> listener);

    void powerOn(ResponseListener<Object> listener);

    void powerStatus(ResponseListener<PowerStatus> listener);
}
