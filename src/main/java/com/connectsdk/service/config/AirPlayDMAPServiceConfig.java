/*
 * Adds a pairing UUID string to the base service config. The string is read from JSON and written
 * back under the key pairingUUIDKey, and setting it calls notifyUpdate.
 */
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class AirPlayDMAPServiceConfig extends ServiceConfig {
  private String pairingUUID;
  private static final String KEY_PAIRING_UUID = "pairingUUIDKey";

  public AirPlayDMAPServiceConfig(String serviceUUID) {
    super(serviceUUID);
  }

  public AirPlayDMAPServiceConfig(JSONObject obj) {
    super(obj);
    // optString without a fallback returns an empty string, not null, when the key is absent.
    pairingUUID = obj.optString(KEY_PAIRING_UUID);
  }

  public String getPairingUUID() {
    return pairingUUID;
  }

  public void setPairingUUID(String pairingUUID) {
    this.pairingUUID = pairingUUID;
    notifyUpdate();
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject obj = super.toJSONObject();

    try {
      // In org.json, put with a null value removes the key, so an unset UUID is left out of the
      // output.
      obj.put(KEY_PAIRING_UUID, this.pairingUUID);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return obj;
  }
}
