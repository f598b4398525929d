package com.connectsdk.service;

import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

/**
 * One way of talking to a device. Subclasses give a static discoveryFilter() and a
 * (ServiceDescription, ServiceConfig) constructor, which DiscoveryManager uses to build them, and
 * report connection changes to their listener on the main thread.
 */
public abstract class DeviceService {

    public enum PairingType {
        NONE,
        FIRST_SCREEN,
        PIN_CODE
    }

    public interface DeviceServiceListener {
        void onConnectionSuccess(DeviceService service);

        void onConnectionFailure(DeviceService service, ServiceCommandError error);

        void onDisconnect(DeviceService service, ServiceCommandError error);
    }

    /**
     * ConnectableDevice.update replaces this, so read it once per request to keep the address and
     * port together.
     */
    protected ServiceDescription serviceDescription;
    protected ServiceConfig serviceConfig;
    /**
     * Stays NONE unless ConnectableDevice.setPairingType passes a non-null type.
     */
    protected PairingType pairingType = PairingType.NONE;
    /**
     * Null until a ConnectableDevice takes the service, so callbacks must check it before use.
     */
    protected DeviceServiceListener listener;

    public DeviceService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        this.serviceDescription = serviceDescription;
        this.serviceConfig = serviceConfig;
    }

    public ServiceDescription getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(ServiceDescription serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setPairingType(PairingType pairingType) {
        this.pairingType = pairingType;
    }

    public void setListener(DeviceServiceListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the outcome to listener on the main thread rather than returning it.
     */
    public abstract void connect();

    public abstract void disconnect();
}
