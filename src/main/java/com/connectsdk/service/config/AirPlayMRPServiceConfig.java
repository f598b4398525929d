/*
 * Persists four byte arrays used in pairing: username, public key, pairing UUID and seed. Each
 * array is stored as a hex string made by AirPlayUtil.toHexString on save and decoded by parseHex
 * on load. Each setter stores its array and calls notifyUpdate, so setting all four raises four
 * notifications. The getters return the stored arrays themselves, so editing a returned array
 * changes the config without notifyUpdate running.
 */
package com.connectsdk.service.config;

import com.connectsdk.service.airplay.util.AirPlayUtil;

import m.c.JSONException;
import m.c.JSONObject;

public class AirPlayMRPServiceConfig extends ServiceConfig {
  private byte[] username;
  private byte[] publicKey;
  private byte[] pairingUUID;
  private byte[] seed;

  private static final String KEY_USER_NAME = "usernameKey";
  /**
   * This is the same pairingUUIDKey string that AirPlayDMAPServiceConfig uses, but here the value
   * is hex-encoded bytes rather than a plain string.
   */
  private static final String KEY_PAIRINGUUID_ID = "pairingUUIDKey";
  private static final String KEY_SEED = "seedKey";
  private static final String KEY_PUBLICK_KEY = "publicKey";

  public AirPlayMRPServiceConfig(String serviceUUID) {
    super(serviceUUID);
  }

  public AirPlayMRPServiceConfig(JSONObject obj) {
    super(obj);
    // Each field reads its own key, so decoding in a different order from toJSONObject has no
    // effect.
    username = AirPlayUtil.parseHex(obj.optString(KEY_USER_NAME));
    publicKey = AirPlayUtil.parseHex(obj.optString(KEY_PUBLICK_KEY));
    pairingUUID = AirPlayUtil.parseHex(obj.optString(KEY_PAIRINGUUID_ID));
    seed = AirPlayUtil.parseHex(obj.optString(KEY_SEED));
  }

  public byte[] getPairingUUID() {
    return pairingUUID;
  }

  public byte[] getPublicKey() {
    return publicKey;
  }

  public byte[] getSeed() {
    return seed;
  }

  public byte[] getUsername() {
    return username;
  }

  public void setPairingUUID(byte[] pairingUUID) {
    this.pairingUUID = pairingUUID;
    notifyUpdate();
  }

  public void setPublicKey(byte[] publicKey) {
    this.publicKey = publicKey;
    notifyUpdate();
  }

  public void setSeed(byte[] seed) {
    this.seed = seed;
    notifyUpdate();
  }

  public void setUsername(byte[] username) {
    this.username = username;
    notifyUpdate();
  }

  @Override
  public JSONObject toJSONObject() {
    JSONObject obj = super.toJSONObject();

    // All four puts share one try block. If one throws, the puts after it are skipped and the
    // partly filled object is still returned.
    try {
      obj.put(KEY_USER_NAME, AirPlayUtil.toHexString(username));
      obj.put(KEY_PUBLICK_KEY, AirPlayUtil.toHexString(publicKey));
      obj.put(KEY_PAIRINGUUID_ID, AirPlayUtil.toHexString(pairingUUID));
      obj.put(KEY_SEED, AirPlayUtil.toHexString(seed));
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return obj;
  }
}
