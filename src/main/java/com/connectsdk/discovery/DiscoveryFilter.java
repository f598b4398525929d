package com.connectsdk.discovery;

/**
 * Pairs a service id with what a discovery provider searches for (an SSDP search target).
 */
public class DiscoveryFilter {

    /**
     * The service id is the key DiscoveryManager uses to pick the DeviceService class for an
     * answer.
     */
    private final String serviceId;
    private final String serviceFilter;

    public DiscoveryFilter(String serviceId, String serviceFilter) {
        this.serviceId = serviceId;
        this.serviceFilter = serviceFilter;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceFilter() {
        return serviceFilter;
    }
}
