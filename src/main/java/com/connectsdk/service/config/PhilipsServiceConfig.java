/*
 * Holds a Philips auth key and username on top of the base service config. They are loaded from
 * JSON with a null default and written back under authKey and userNameKey, and each setter calls
 * notifyUpdate.
 */
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class PhilipsServiceConfig extends ServiceConfig {
  private String authKey;
  private String username;

  private static final String KEY_AUTH = "authKey";
  private static final String KEY_USERNAME = "userNameKey";

  public PhilipsServiceConfig(String serviceUUID) {
    super(serviceUUID);
  }

  public PhilipsServiceConfig(JSONObject obj) {
    super(obj);
    // A null fallback keeps an absent key as null rather than an empty string. The AirPlay and
    // Samsung configs instead use optString with no default.
    authKey = obj.optString(KEY_AUTH, null);
    username = obj.optString(KEY_USERNAME, null);
  }

  public String getAuthKey() {
    return authKey;
  }

  public String getUsername() {
    return username;
  }

  public void setAuthKey(String authKey) {
    this.authKey = authKey;
    notifyUpdate();
  }

  public void setUsername(String username) {
    this.username = username;
    notifyUpdate();
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject obj = super.toJSONObject();

    try {
      // A null field makes put drop its key, so saving and reloading an unset value gives null
      // again.
      obj.put(KEY_AUTH, authKey);
      obj.put(KEY_USERNAME, username);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return obj;
  }
}
