/*
 * Carries four Samsung session strings through the base service config: pairing key, token,
 * session key and session ID. Each has a setter that calls notifyUpdate and a JSON key used by
 * both the loading constructor and toJSONObject.
 */
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungServiceConfig extends ServiceConfig {
  private String pairingKey;
  private String token;
  private String sessionKey;
  private String sessionID;

  private static final String KEY_PAIRING_KEY = "pairingKey";
  private static final String KEY_TOKEN_KEY = "tokenKey";
  private static final String KEY_SESSION_KEY = "sessionKey";
  private static final String KEY_SESSION_ID = "sessionID";

  public SamsungServiceConfig(String serviceUUID) {
    super(serviceUUID);
  }

  public SamsungServiceConfig(JSONObject obj) {
    super(obj);
    // optString without a fallback turns an absent key into an empty string. A value saved as null
    // is dropped by put, so it comes back as an empty string after a reload, and a check for a
    // missing value must test for empty as well as null.
    sessionKey = obj.optString(KEY_SESSION_KEY);
    sessionID = obj.optString(KEY_SESSION_ID);
    pairingKey = obj.optString(KEY_PAIRING_KEY);
    token = obj.optString(KEY_TOKEN_KEY);
  }

  public String getPairingKey() {
    return pairingKey;
  }

  public String getSessionID() {
    return sessionID;
  }

  public String getSessionKey() {
    return sessionKey;
  }

  public String getToken() {
    return token;
  }

  /**
   * Each setter notifies on its own, so updating several fields raises one notification per call.
   */
  public void setPairingKey(String pairingKey) {
    this.pairingKey = pairingKey;
    notifyUpdate();
  }

  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
    notifyUpdate();
  }

  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
    notifyUpdate();
  }

  public void setToken(String token) {
    this.token = token;
    notifyUpdate();
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject obj = super.toJSONObject();

    // The four puts share one try block. If one throws, the later ones are skipped and the object
    // is returned partly filled.
    try {
      obj.put(KEY_SESSION_KEY, sessionKey);
      obj.put(KEY_SESSION_ID, sessionID);
      obj.put(KEY_PAIRING_KEY, pairingKey);
      obj.put(KEY_TOKEN_KEY, token);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return obj;
  }
}
