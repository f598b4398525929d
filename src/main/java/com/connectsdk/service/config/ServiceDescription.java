/*
 * Carries one discovered service's identity and address as mutable fields. uuid is what
 * ConnectableDevice.getId returns; serviceID picks the service within a device for getServiceById;
 * ipAddress and port form the base URL that RokuService sends each request to.
 * ConnectableDevice.update compares name, model, address and port between an old and a new
 * description to report a change.
 */
package com.connectsdk.service.config;

/**
 * What discovery learned of one service on a device: where it answers and how it names itself.
 */
public class ServiceDescription {

    private String uuid;
    private String serviceID;
    private String ipAddress;
    private int port;
    private String friendlyName;
    private String modelName;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String uuid) {
        this.uuid = uuid;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
}
