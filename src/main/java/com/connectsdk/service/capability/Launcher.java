/*
 * Lists a device's apps, starts one and closes one; AppListListener and AppLaunchListener fix
 * ResponseListener's result type to the app list and to the LaunchSession that closeApp later
 * takes.
 */
package com.connectsdk.service.capability;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.List;

public interface Launcher extends CapabilityMethods {

    interface AppListListener extends ResponseListener<List<AppInfo>> {
    }

    interface AppLaunchListener extends ResponseListener<LaunchSession> {
    }

    void getAppList(AppListListener listener);

    void launchAppWithInfo(AppInfo appInfo, Object params, AppLaunchListener listener);

    void closeApp(LaunchSession launchSession, ResponseListener<Object> listener);
}
