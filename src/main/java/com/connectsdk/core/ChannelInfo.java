/*
 * Holds one channel's id, number and name as plain mutable strings, all null until set; the number
 * is kept as text, not parsed, so it reads back exactly as it was set.
 */
package com.connectsdk.core;

/**
 * A TV channel, as a device's channel list names it.
 */
public class ChannelInfo {

    private String id;
    private String number;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
