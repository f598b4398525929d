package com.connectsdk.discovery;

/**
 * Finds services on the network for the filters it is given; built by DiscoveryManager through a
 * (Context) constructor.
 */
public interface DiscoveryProvider {

    /**
     * Must not start a second search when already running.
     */
    void start();

    void stop();

    void addListener(DiscoveryProviderListener listener);

    void addDeviceFilter(DiscoveryFilter filter);
}
