/*
 * Turns a raw response string into a Banner section. It loads the string, selects the entry for
 * the slot's format and reads the first item of its banners array. The id and type go into fresh
 * BannerData, and statistics are collected only when a statistics array is present. The result is
 * null when any step finds nothing, or when no statistics were gathered.
 */
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

public class BannerParser extends SectionParser<Banner> {
    private final int duration;

    private BannerParser(int duration) {
        this.duration = duration;
    }

    public static SectionParser<Banner> create(int duration) {
        return new BannerParser(duration);
    }

    @Override
    public Banner parse(String data, AdConfig2 config, Banner result, AdSlot slot, Context context) {
        m.c.c_2 data2 = loadJson(data, context);
        if (data2 == null) {
            return null;
        }
        m.c.c_2 formatData = data2.optJSONObject(slot.getFormat());
        if (formatData == null) {
            return null;
        }
        m.c.a_2 array = formatData.optJSONArray("banners");
        if ((array == null) || (array.length() <= 0)) {
            return null;
        }
        m.c.c_2 object = array.optJSONObject(0);
        if (object == null) {
            return null;
        }

        BannerData banner = BannerData.newBanner();

        String id = object.optString("id");
        // An empty id falls back to bannerID, with the new banner's own id passed as the default.
        if (TextUtils.isEmpty(id)) {
            id = object.optString("bannerID", banner.getId());
        }
        banner.setId(id);
        String type =  object.optString("type");
        if (!TextUtils.isEmpty(type)) {
            banner.setType(type);
        }

        if (object.optJSONArray("statistics") != null) {
            StatisticsFactory statFactory = StatisticsFactory.create(config, slot, context);
            statFactory.collect(banner.getStatHolder(), object, id, duration);
        }

        if (!banner.getStatHolder().hasStats()) {
            //nothing to show
            return null;
        }
        Banner section = Banner.create();
        section.setBannerData(banner);
        return section;
    }
}
