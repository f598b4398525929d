/*
 * Adds an optional pairing key to the base service config and carries it through construction,
 * JSON round-tripping and change notification.
 */
package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

public class SonyServiceConfig extends ServiceConfig {

    public static final String KEY_PAIRING = "pairingKey";

    String pairingKey;

    public SonyServiceConfig(String serviceUUID) {
        super(serviceUUID);
    }

    public SonyServiceConfig(String serviceUUID, String pairingKey) {
        super(serviceUUID);

        this.pairingKey = pairingKey;
    }

    public SonyServiceConfig(JSONObject obj) {
        super(obj);

        // A missing key yields null, not an empty string.
        pairingKey = obj.optString(KEY_PAIRING, null);
    }

    public String getPairingKey() {
        return pairingKey;
    }

    public void setPairingKey(String pairingKey) {
        this.pairingKey = pairingKey;

        // Only the setter notifies listeners; constructors set the key silently.
        notifyUpdate();
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();

        try {
            // With org.json, putting a null value removes the key, so an unset pairing key is left
            // out.
            obj.put(KEY_PAIRING, pairingKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }
}
