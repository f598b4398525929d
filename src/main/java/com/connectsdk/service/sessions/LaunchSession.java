package com.connectsdk.service.sessions;

import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.listeners.ResponseListener;

/**
 * An app a Launcher started; closing it has that Launcher close the app.
 */
public class LaunchSession {

    private final String appId;
    private final Launcher launcher;

    public LaunchSession(String appId, Launcher launcher) {
        this.appId = appId;
        this.launcher = launcher;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Closes through the Launcher that created the session. The tests see the close as a Home key
     * press.
     */
    public void close(ResponseListener<Object> listener) {
        launcher.closeApp(this, listener);
    }
}
