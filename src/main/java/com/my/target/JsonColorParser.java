/*
 * Turns an optional color string under a JSON key into an Android color int. It returns the
 * caller's fallback when the key is missing, empty or unparseable.
 */
package com.my.target;

import android.graphics.Color;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Helper for parsing colors in json
 */
public class JsonColorParser {

    public static int getColor(JSONObject settingsJsonObject, String colorKey, int backgroundColor) {

        String markerColorHex = settingsJsonObject.optString(colorKey);
        if (!TextUtils.isEmpty(markerColorHex)) {
            try {
                // A string like "#RRGGBB" parses; a malformed one throws and is logged, and the
                // fallback is kept.
                backgroundColor = Color.parseColor(markerColorHex);
            } catch (Exception e) {
                Logger.error("error parsing color " + markerColorHex);
            }
        }
        return backgroundColor;
    }
}
