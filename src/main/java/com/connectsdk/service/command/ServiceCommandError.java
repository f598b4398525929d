package com.connectsdk.service.command;

/**
 * An error a device, a service or discovery reports; code is the HTTP status where there is one,
 * else 0.
 */
public class ServiceCommandError extends Error {

    private final int code;

    /**
     * Because this extends Error and not Exception, a catch (Exception) block does not catch it
     * when thrown.
     */
    public ServiceCommandError(int code, String message) {
        super(message);
        this.code = code;
    }

    /**
     * A thrown cause carries no HTTP status, so code is 0.
     */
    public ServiceCommandError(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public int getCode() {
        return code;
    }
}
