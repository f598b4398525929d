/*
 * Applies a banner's JSON to a companion in a fixed order: the base settings, then the close
 * control, then the interaction settings, whose boolean result apply returns. The base and
 * interaction helpers are built once in the constructor from the same config, slot and context.
 * The slider supplies the close icon when the JSON has none.
 */
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public class BannerSectionSettings {

    private final Slider slider;
    private final BaseBannerSettings baseSettings;
    private final InteractionSettings interactionSettings;

    private BannerSectionSettings(final Slider slider, AdConfig2 adConfig, AdSlot adSlot, Context context) {
        this.slider = slider;
        baseSettings = BaseBannerSettings.create(adConfig, adSlot, context);
        interactionSettings = InteractionSettings.create(adConfig, adSlot, context);
    }

    public static BannerSectionSettings create(Slider slider, AdConfig2 adConfig, AdSlot adSlot, Context context) {
        return new BannerSectionSettings(slider, adConfig, adSlot, context);
    }

    private void applyCommon(JSONObject bannerJsonObject, BannerCompanion companion) {
        baseSettings.apply(bannerJsonObject, companion);
        // This comes after baseSettings.apply, so closing ends up enabled whatever that call set.
        companion.setAllowClose(true);

        // optString gives "" for a missing key, so one emptiness check covers both an absent key
        // and an empty value.
        String closeIconHd = bannerJsonObject.optString("close_icon_hd");
        if (!TextUtils.isEmpty(closeIconHd)) {
            companion.setCloseIcon(ImageData.newImageData(closeIconHd));
        }
        else {
            companion.setCloseIcon(slider.getCloseIcon());
        }
    }

    /**
     * The companion goes through applyCommon as a BannerCompanion, and its interaction settings
     * are applied last.
     */
    public boolean apply(JSONObject bannerJsonObject, StaticCompanionFactory companion) {
        applyCommon(bannerJsonObject, companion);
        return interactionSettings.apply(bannerJsonObject, companion);
    }
}
