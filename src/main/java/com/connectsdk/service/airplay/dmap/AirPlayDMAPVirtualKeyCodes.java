/*
 * Names remote commands and holds the text of each, mostly a lowercase word plus one mixed-case
 * PromptUpdate; callers read it as a String through getCode or as bytes through getBytes.
 */
package com.connectsdk.service.airplay.dmap;

public enum AirPlayDMAPVirtualKeyCodes {
    SELECT("select"),
    HOME("home"),
    MENU("menu"),
    TOP_MENU("topmenu"),
    PLAY("play"),
    PAUSE("pause"),
    PLAY_PAUSE("playpause"),
    PLAY_RESUME("playresume"),
    STOP("stop"),
    VOLUME_UP("volumeup"),
    VOLUME_DOWN("volumedown"),
    MUTE("mutetoggle"),
    SKIP_FORWARD("nextitem"),
    SKIP_BACKWARD("previtem"),
    FAST_FORWARD("beginff"),
    REWIND("beginrew"),
    PROMPT_UPDATE("PromptUpdate");

    private String code;

    AirPlayDMAPVirtualKeyCodes(String code) {
        this.code = code;
    }

    public byte[] getBytes() {
        // Encodes with the platform default charset; every code here is made of plain ASCII
        // letters.
        return code.getBytes();
    }

    public String getCode() {
        return code;
    }
}
