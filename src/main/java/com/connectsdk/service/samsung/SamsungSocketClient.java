/*
 * Contract for a socket client: connect, disconnect, send built payloads, take a listener, report
 * state and touch support.
 */
package com.connectsdk.service.samsung;

public interface SamsungSocketClient {

    void connect();
    void disconnect();

    void sendData(Object payload);
    SamsungMessageBuilder getMessageBuilder();

    void setListener(SamsungSocketClientListener listener);
    boolean isConnected();
    boolean touchEnabled();
}
