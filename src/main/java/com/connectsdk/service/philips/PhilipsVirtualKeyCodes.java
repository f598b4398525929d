/*
 * Pairs key names, most of them matching KeyCode constants, with fixed Philips key strings that
 * getCode returns.
 */
package com.connectsdk.service.philips;

public enum PhilipsVirtualKeyCodes {
  NUMBER_0("Digit0"),
  NUMBER_1("Digit1"),
  NUMBER_2("Digit2"),
  NUMBER_3("Digit3"),
  NUMBER_4("Digit4"),
  NUMBER_5("Digit5"),
  NUMBER_6("Digit6"),
  NUMBER_7("Digit7"),
  NUMBER_8("Digit8"),
  NUMBER_9("Digit9"),
  HOME("Home"),
  /**
   * EXIT and WATCHTV share the code WatchTV, so a lookup from code back to constant cannot tell
   * them apart.
   */
  EXIT("WatchTV"),
  TELE_TEXT("Teletext"),
  SOURCE("Source"),

  CONFIRM("Confirm"),

  STOP("Stop"),
  /**
   * PLAY carries PlayPause rather than a separate Play string, while PAUSE has its own Pause code.
   */
  PLAY("PlayPause"),
  PAUSE("Pause"),
  REWIND("Rewind"),
  FAST_FORWARD("FastForward"),
  RECORD("Record"),

  BACK("Back"),
  SUBTITLE("Subtitle"),
  OPTIONS("Options"),
  SKIP_FORWARD("Next"),
  SKIP_BACKWARD("Previous"),

  VOLUME_UP("VolumeUp"),
  VOLUME_DOWN("VolumeDown"),
  MUTE("Mute"),

  CHANNEL_UP("ChannelStepUp"),
  CHANNEL_DOWN("ChannelStepDown"),

  BLUE("BlueColour"),
  GREEN("GreenColour"),
  RED("RedColour"),
  YELLOW("YellowColour"),

  POWER("Standby"),

  KEY_LEFT("CursorLeft"),
  KEY_RIGHT("CursorRight"),
  KEY_UP("CursorUp"),
  KEY_DOWN("CursorDown"),
  SEARCH("Find"),
  ONLINE("Online"),
  AMBILIGHTONOFF("AmbilightOnOff"),
  WATCHTV("WatchTV"),
  ADJUST("Adjust"),
  DOT("Dot"),
  VIEWMODE("Viewmode");

  /**
   * The code is set once in the constructor and is final, so each constant's code is fixed at
   * declaration.
   */
  private final String code;

  PhilipsVirtualKeyCodes(String virtualKeyCode) {
    this.code = virtualKeyCode;
  }

  public String getCode() {
    return code;
  }
}
