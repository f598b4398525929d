/*
 * Adds one Vizio auth string to the base service config. It can be set at construction, through
 * setAuth, or from JSON under the key auth.
 */
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class VizioServiceConfig extends ServiceConfig {

  public static final String AUTH = "auth";

  /**
   * The field is public, so assigning it directly skips the notifyUpdate call that setAuth makes.
   */
  public String auth;

  public VizioServiceConfig(String serviceUUID) {
    super(serviceUUID);
  }

  public VizioServiceConfig(String serviceUUID, String auth) {
    super(serviceUUID);
    // This constructor assigns the field without calling notifyUpdate.
    this.auth = auth;
  }

  public VizioServiceConfig(JSONObject obj) {
    super(obj);
    // The null fallback keeps a missing key as null, which matches toJSONObject dropping a null
    // auth.
    auth = obj.optString(AUTH, null);
  }

  public String getAuth() {
    return auth;
  }

  public void setAuth(String auth) {
    this.auth = auth;
    notifyUpdate();
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject obj = super.toJSONObject();

    try {
      obj.put(AUTH, auth);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return obj;
  }
}
