/*
 * Singleton factory that picks a SamsungSocketClient for a service from the series parsed out of
 * its model name: H and J series get the pairing client, A to F series the legacy client, and
 * every other series, unknown ones included, the Tizen client.
 */
package com.connectsdk.service.samsung;

import com.connectsdk.service.SamsungService;

public class SamsungBuilderSocketClient {

    private static final SamsungBuilderSocketClient ourInstance = new SamsungBuilderSocketClient();

    public static SamsungBuilderSocketClient getInstance() {
        return ourInstance;
    }

    private SamsungBuilderSocketClient() {
    }

    public SamsungSocketClient makeTransport(SamsungService service) {
        SamsungSocketClient socketClient;

        SamsungDeviceSeries series = SamsungDeviceSeries.series(service.getServiceDescription().getModelName());

        if (SamsungDeviceSeries.requiresPairing(series)) {
            socketClient = new SamsungPairingSocketClient(service);
        } else if (SamsungDeviceSeries.isLegacy(series)) {
            socketClient = new SamsungLegacySocketClient(service);
        } else {
            socketClient = new SamsungTizenSocketClient(service);
        }

        return socketClient;
    }

}
