/*
 * Wraps BaseConfigSerializer with a format version: toJson stamps it after the base serialization,
 * and parse stores it in the inherited version field before the base parser sees the same JSON.
 */
package io.presage.core;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionedConfigSerializer extends BaseConfigSerializer {

    public static final String versionKey = VersionKeys.versionKey;


    public VersionedConfigSerializer(Context context) {
        super(context);
    }

    @Override
    public ConfigModel parse(JSONObject json) throws ConfigException {
        try {
            // getInt fails when the key is missing or not numeric, so parsing stops with
            // ConfigException before the base parser runs.
            version = json.getInt(versionKey);
        } catch (JSONException jsonx) {
             throw new ConfigException(jsonx);
        }
        return super.parse(json);
    }

    @Override
    public JSONObject toJson(ConfigModel config) throws ConfigException {
        try {
            final JSONObject json = super.toJson(config);
            // format version written with every serialized config
            json.put(versionKey,3);
            return json;
        } catch (JSONException jsonx) {
            throw new ConfigException(jsonx);
        }
    }

}
