package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceDescription;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One TV found by discovery, with the services that talk to it. Its id is the discovered UUID, so
 * it stays the same across searches and launches.
 */
public class ConnectableDevice implements DeviceService.DeviceServiceListener {

    private ServiceDescription description;
    private final List<DeviceService> services = new CopyOnWriteArrayList<>();
    private final List<ConnectableDeviceListener> listeners = new CopyOnWriteArrayList<>();

    public ConnectableDevice(ServiceDescription description) {
        this.description = description;
    }

    public String getId() {
        return description.getUUID();
    }

    public String getFriendlyName() {
        return description.getFriendlyName();
    }

    public String getModelName() {
        return description.getModelName();
    }

    public String getIpAddress() {
        return description.getIpAddress();
    }

    public void addService(DeviceService service) {
        service.setListener(this);
        services.add(service);
    }

    /**
     * The service found under the given service ID, or null when the device has none.
     */
    public DeviceService getServiceById(String serviceId) {
        for (DeviceService service : services) {
            if (service.getServiceDescription().getServiceID().equals(serviceId)) {
                return service;
            }
        }
        return null;
    }

    /**
     * Takes the newer description for the service of its service ID, and for the device when that
     * is its first service; true when the name, model or address changed from that service's.
     */
    public boolean update(ServiceDescription newDescription) {
        DeviceService service = getServiceById(newDescription.getServiceID());
        ServiceDescription old = service.getServiceDescription();
        boolean changed = !Objects.equals(old.getFriendlyName(), newDescription.getFriendlyName())
                || !Objects.equals(old.getModelName(), newDescription.getModelName())
                || !Objects.equals(old.getIpAddress(), newDescription.getIpAddress())
                || old.getPort() != newDescription.getPort();
        if (service == services.get(0)) {
            description = newDescription;
        }
        service.setServiceDescription(newDescription);
        return changed;
    }

    /**
     * The first service that has the capability, or null when none has it.
     */
    public <T> T getCapability(Class<T> capability) {
        for (DeviceService service : services) {
            if (capability.isInstance(service)) {
                return capability.cast(service);
            }
        }
        return null;
    }

    public void addListener(ConnectableDeviceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * Null keeps each service's own pairing type.
     */
    public void setPairingType(DeviceService.PairingType pairingType) {
        if (pairingType != null) {
            for (DeviceService service : services) {
                service.setPairingType(pairingType);
            }
        }
    }

    public void connect() {
        for (DeviceService service : services) {
            service.connect();
        }
    }

    public void disconnect() {
        for (DeviceService service : services) {
            service.disconnect();
        }
    }

    @Override
    public void onConnectionSuccess(DeviceService service) {
        for (ConnectableDeviceListener listener : listeners) {
            listener.onDeviceReady(this);
        }
    }

    @Override
    public void onConnectionFailure(DeviceService service, ServiceCommandError error) {
        for (ConnectableDeviceListener listener : listeners) {
            listener.onConnectionFailed(this, error);
        }
    }

    @Override
    public void onDisconnect(DeviceService service, ServiceCommandError error) {
        for (ConnectableDeviceListener listener : listeners) {
            listener.onDeviceDisconnected(this, error);
        }
    }
}
