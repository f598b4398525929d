/*
 * Types text and sends delete or enter; no call takes a listener.
 */
package com.connectsdk.service.capability;

public interface TextInputControl extends CapabilityMethods {

    void sendText(String input);

    void sendDelete();

    void sendEnter();
}
