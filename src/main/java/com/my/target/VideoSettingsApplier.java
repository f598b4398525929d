/*
 * Copies each video item's connection timeout and banner-show limit from the "settings" JSON
 * object, where each item's entry is keyed by its name. Video items use the AudioItem type with
 * VideoData, so the same per-item rules as for audio apply.
 */
package com.my.target;

import com.my.target.common.models.VideoData;

import org.json.JSONObject;

/**
 * Settings apllier for VideoSection
 */
public class VideoSettingsApplier {

    private VideoSettingsApplier() {
    }

    public static VideoSettingsApplier create() {
        return new VideoSettingsApplier();
    }

    public void applySettings(JSONObject settingsJsonObject, VideoSection section) {

        JSONObject settings = settingsJsonObject.optJSONObject("settings");
        if (settings == null) {
            return;
        }

        for (AudioItem<VideoData> item : section.getVideoItems()) {
            // An item with no entry under its name keeps its current values.
            JSONObject sectionSettingsJsonObject = settings.optJSONObject(item.getName());
            if (sectionSettingsJsonObject != null) {
                applyBannerSettings(sectionSettingsJsonObject, item);
            }
        }
    }

    private void applyBannerSettings(JSONObject sectionSettingsJsonObject, AudioItem audioItem) {
        int timeout = sectionSettingsJsonObject.optInt("connectionTimeout", audioItem.getConnectionTimeout());
        audioItem.setConnectionTimeout(timeout);
        int maxBannersShow = sectionSettingsJsonObject.optInt("maxBannersShow", audioItem.getMaxBannersShow());
        // Zero becomes -1, so 0 is stored as -1 and 5 stays 5; an absent key falls back to the
        // current value, so a current 0 also becomes -1.
        audioItem.setMaxBannersShow(maxBannersShow == 0 ? -1 : maxBannersShow);
    }
}
