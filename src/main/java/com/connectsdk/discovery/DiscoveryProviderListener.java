package com.connectsdk.discovery;

import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceDescription;

/**
 * Called from the provider's own thread, once for every search round that finds a service.
 */
public interface DiscoveryProviderListener {

    /**
     * Repeats every round for a known service. A failed round reports no removals.
     */
    void onServiceAdded(DiscoveryProvider provider, ServiceDescription serviceDescription);

    void onServiceRemoved(DiscoveryProvider provider, ServiceDescription serviceDescription);

    void onServiceDiscoveryFailed(DiscoveryProvider provider, ServiceCommandError error);
}
