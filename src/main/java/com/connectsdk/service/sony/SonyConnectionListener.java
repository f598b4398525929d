/*
 * Callbacks a Sony connection reports to its owner: connect success or failure, close, errors, a
 * pairing request, and keyboard open or close with its text input state.
 */
package com.connectsdk.service.sony;

import com.connectsdk.core.TextInputStatusInfo;

/**
 * Connection listener
 * <p/>
 */

public interface SonyConnectionListener {

    void onClose();

    void onError(Exception ex);

    void onPairingRequired();

    void onOpenKeyboard(TextInputStatusInfo keyboard);

    void onCloseKeyboard(TextInputStatusInfo keyboard);

    void onConnectSucceded();

    void onConnectFail(String msg);
}
