/*
 * Declares the Samsung Tizen variant of SamsungService with its own service ID and a discovery
 * filter matching UPnP MediaRenderer:1 devices; both constructor arguments go straight to
 * SamsungService.
 */
package com.connectsdk.service;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

public class SamsungTizenService extends SamsungService {

    public static final String ID = "Samsung Tizen TV";

    public SamsungTizenService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "urn:schemas-upnp-org:device:MediaRenderer:1");
    }
}
