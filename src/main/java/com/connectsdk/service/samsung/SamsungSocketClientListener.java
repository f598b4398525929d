/*
 * Callbacks a socket client uses to report connection results, closing, pairing needs, errors and
 * keyboard open or close events, plus a getter for the secure pairing API.
 */
package com.connectsdk.service.samsung;

import com.connectsdk.core.TextInputStatusInfo;
import com.samsung.smartview.service.pairing.api.SecurePairingApi;

public interface SamsungSocketClientListener {

    SecurePairingApi getSecurePairingApi();

    void onConnectSucceded();
    void onConnectDenied();
    void onConnectTimeout();
    void onClose();
    void onPairingRequired();
    void onError(Exception error);

    void onOpenKeyboard(TextInputStatusInfo textInputStatusObs);
    void onCloseKeyboard(TextInputStatusInfo textInputStatusObs);

}
