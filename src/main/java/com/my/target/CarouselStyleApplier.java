/*
 * Restyles a slider from the "settings" object of a JSON response. It can set a high-resolution
 * close icon and three colors: the background, the markers and the active marker. The constructor
 * ignores its arguments, and create only builds an instance. applySettings returns early when
 * "settings" is absent.
 */
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public class CarouselStyleApplier {

    private CarouselStyleApplier(AdConfig2 adConfig, AdSlot adSlot, Context context) {
    }

    /**
     * Every value falls back to the slider's current one, so a missing key or a bad color string
     * leaves that property as it was.
     */
    private void applyStyle(JSONObject sectionSettingsJsonObject, Slider slider) {

        // The icon is replaced only for a non-empty URL; otherwise the slider keeps its existing
        // close icon.
        String closeIconHd = sectionSettingsJsonObject.optString("close_icon_hd", "");
        if (!TextUtils.isEmpty(closeIconHd)) {
            slider.setCloseIcon(ImageData.newImageData(closeIconHd));
        }

        int backgroundColor = JsonColorParser.getColor(sectionSettingsJsonObject, "backgroundColor", slider.getBackgroundColor());
        slider.setBackgroundColor(backgroundColor);

        int markerColor = JsonColorParser.getColor(sectionSettingsJsonObject, "markerColor", slider.getMarkerColor());
        slider.setMarkerColor(markerColor);

        int activeMarkerColor = JsonColorParser.getColor(sectionSettingsJsonObject, "activeMarkerColor", slider.getActiveMarkerColor());
        slider.setActiveMarkerColor(activeMarkerColor);
    }

    public static CarouselStyleApplier create(AdConfig2 adConfig2, AdSlot adSlot, Context context) {
        return new CarouselStyleApplier(adConfig2, adSlot, context);
    }

    public void applySettings(JSONObject settingsJsonObject, Slider slider) {

        JSONObject settings = settingsJsonObject.optJSONObject("settings");
        if (settings == null) {
            return;
        }
        applyStyle(settings, slider);
    }
}
