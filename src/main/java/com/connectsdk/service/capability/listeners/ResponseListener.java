package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

/**
 * Gets the result of a command, or its error, on the main thread.
 */
public interface ResponseListener<T> {

    void onSuccess(T object);

    /**
     * Called in place of onSuccess when the command fails.
     */
    void onError(ServiceCommandError error);
}
