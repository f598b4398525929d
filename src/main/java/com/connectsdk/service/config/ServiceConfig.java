package com.connectsdk.service.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings a service keeps for one device, such as pairing keys; subclasses add their fields to
 * toJSONObject and call notifyUpdate when one changes, so the listener can store them.
 */
public class ServiceConfig {

    public interface ServiceConfigListener {
        void onServiceConfigUpdate(ServiceConfig serviceConfig);
    }

    /**
     * Keys written by toJSONObject. KEY_CLASS holds the simple class name, so renaming a subclass
     * changes the stored value.
     */
    public static final String KEY_CLASS = "class";
    public static final String KEY_UUID = "UUID";

    private final String serviceUUID;
    private ServiceConfigListener listener;

    public ServiceConfig(String serviceUUID) {
        this.serviceUUID = serviceUUID;
    }

    public ServiceConfig(JSONObject json) {
        // A missing UUID becomes null, not an empty string.
        this.serviceUUID = json.optString(KEY_UUID, null);
    }

    public String getServiceUUID() {
        return serviceUUID;
    }

    public void setListener(ServiceConfigListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing until setListener is called. Only one listener is kept, and a later call
     * replaces it.
     */
    public void notifyUpdate() {
        if (listener != null) {
            listener.onServiceConfigUpdate(this);
        }
    }

    public JSONObject toJSONObject() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(KEY_CLASS, getClass().getSimpleName());
            // A null serviceUUID leaves KEY_UUID out, because putting a null value removes the
            // key.
            obj.put(KEY_UUID, serviceUUID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
