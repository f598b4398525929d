/*
 * Holds one app's id, display name and icon URL as plain mutable fields, all null until set.
 * RokuService fills the id and name from each app element of a device's app list and launches apps
 * by that id.
 */
package com.connectsdk.core;

/**
 * An app installed on a device, as the device's app list names it.
 */
public class AppInfo {

    private String id;
    private String name;
    private String iconURL;

    public AppInfo() {
    }

    public AppInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }
}
