/*
 * Maps remote-control button names to numeric key codes held as strings; getCode returns a
 * constant's code unchanged.
 */
package com.connectsdk.service.adb;

public enum ADBVirtualKeyCode {
    POWER("223"),

    NUMBER_0("7"),
    NUMBER_1("8"),
    NUMBER_2("9"),
    NUMBER_3("10"),
    NUMBER_4("11"),
    NUMBER_5("12"),
    NUMBER_6("13"),
    NUMBER_7("14"),
    NUMBER_8("15"),
    NUMBER_9("16"),

    KEY_LEFT("21"),
    KEY_RIGHT("22"),
    KEY_UP("19"),
    KEY_DOWN("20"),
    OK("66"),

    HOME("3"),
    MENU("82"),
    BACK("4"),
    EXIT("170"),
    PREVIOUS_CHANNEL("229"),
    SOURCE("178"),
    SEARCH("84"),
    THREED("206"),
    SUBTITLE("175"),

    PLAY("85"),
    /**
     * PAUSE carries the same code as PLAY, so the two constants produce the same key value.
     */
    PAUSE("85"),
    STOP("86"),
    FAST_FORWARD("90"),
    REWIND("89"),
    SKIP_FORWARD("87"),
    SKIP_BACKWARD("88"),
    RECORD("130"),

    VOLUME_UP("24"),
    VOLUME_DOWN("25"),
    MUTE("164"),
    CHANNEL_UP("166"),
    CHANNEL_DOWN("167"),

    BLUE("186"),
    GREEN("184"),
    RED("183"),
    YELLOW("185");
    /**
     * Set once by the constructor, so each constant's code is fixed for the life of the program.
     */
    private final String code;

    ADBVirtualKeyCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
