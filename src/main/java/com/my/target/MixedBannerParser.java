/*
 * Parses a response into a VideoSection, taking the VAST path when SectionParser.isVast says so
 * and the JSON path otherwise. The JSON path stores the mraid.js string in a field that
 * processJson also reads, then handles the first item under the slot's format. If that format
 * entry is missing, the path may use mediation data instead. The VAST path turns the first parsed
 * video into a VideoBanner with an optional end card.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.VideoData;

import java.util.List;

public class MixedBannerParser extends SectionParser<VideoSection> implements MediationEngine.MediationListener {
    /**
     * Set by each JSON parse and passed to banner processing; it stays null until a JSON response
     * has been parsed.
     */
    private String mraidJs;

    private MixedBannerParser() {
    }

    public static SectionParser<VideoSection> create() {
        return new MixedBannerParser();
    }

    @Override
    public BannerResult processJson(m.c.c_2 data, AdConfig2 config, AdSlot slot, Context context) {

        // A null banner makes this return null rather than an empty section.
        BannerCompanion banner = BannerProcessorFactory.create(config, slot, context).process(data, mraidJs);
        if (banner == null) {
            return null;
        }

        VideoSection section = VideoSection.create();
        section.add(banner);

        return section;
    }

    public static void processAdditionalData(m.c.c_2 data, AdConfig2 config, AdSlot slot, Context context) {
        // Values produced from the data are merged into the caller's config object; nothing
        // changes when processing returns null.
        AdConfig2 data2 = ConfigProcessorFactory.create(config, slot, context).process(data);
        if (data2 != null) config.merge(data2);
    }

    private VideoSection parseVast(String str, AdConfig2 config, AdSlot adSlot, VideoSection section, Context context) {
        VideoParser parser = VideoParser.create(adSlot, config, context);
        parser.parse(str);
        // When the parser finds no video, the section passed in is returned unchanged, even if it
        // is null.
        if (!parser.getVideoBanners().isEmpty()) {
           section = applyVideoData(section, parser, config);
        }

        return section;
    }

    @Override
    public VideoSection parse(String str, AdConfig2 config, VideoSection section, AdSlot adSlot, Context context) {
        if (SectionParser.isVast(str)) {
            return parseVast(str, config, adSlot, section, context);
        }
        return parseJson(str, config, adSlot, section, context);
    }

    private VideoSection parseJson(String data, AdConfig2 config, AdSlot slot, VideoSection section, Context context) {
        m.c.c_2 obj = loadJson(data, context);
        // Unloadable input returns the section as given, possibly null; every later exit returns a
        // non-null section.
        if (obj == null) {
            return section;
        }
        if (section == null) {
            section = VideoSection.create();
        }
        // Overwritten on each JSON parse, replacing the value from an earlier response.
        mraidJs = obj.optString("mraid.js");

        String formatKey = slot.getFormat();
        m.c.c_2 formatJson = obj.optJSONObject(formatKey);
        if (formatJson == null) {
            // Mediation is tried only when the slot allows it and a mediation object exists; this
            // parser acts as the engine's listener.
            if (slot.isMediationEnabled()) {
                m.c.c_2 mediationData = obj.optJSONObject("mediation");
                if (mediationData != null) {
                    MediationEngine dispatcher = MediationEngine.create(this, config, slot, context);
                    MediationBanner result = dispatcher.process(mediationData);
                    if (result != null) {
                        section.add(result);
                    }
                }
            }
            return section;
        }
        m.c.a_2 array;
        m.c.c_2 bannerJson;
        array = formatJson.optJSONArray("banners");
        if ((array == null) || (array.length() <= 0)) {
            return section;
        }
        bannerJson = array.optJSONObject(0);
        if (bannerJson == null) {
            return section;
        }
        String type = bannerJson.optString("type", "");
        // An additionalData item changes the config instead of adding to the section, so the
        // returned section can be empty.
        if ("additionalData".equals(type)) {
            processAdditionalData(bannerJson, config, slot, context);
        } else {
            BannerCompanion banner = BannerProcessorFactory.create(config, slot, context).process(bannerJson, mraidJs);
            if (banner != null) {
                section.add(banner);
            }
        }

        return section;
    }

    private VideoSection applyVideoData(VideoSection section, VideoParser<VideoData> parser, AdConfig2 mainConfig) {

        if (section == null) {
            section = VideoSection.create();
        }

        VideoBannerData<VideoData> video = parser.getVideoBanners().get(0);
        VideoBanner dest = VideoBanner.newBanner();

        dest.setCtaText(video.getCtaText());
        dest.setVideoBanner(video);
        dest.setStyle(1);
        dest.setTrackingLink(video.getTrackingLink());

        // These flags are copied only when the config sets them; otherwise the banner keeps its
        // own values.
        Boolean directLink = mainConfig.getDirectLink();
        if (directLink != null) dest.setDirectLink(directLink);

        Boolean openBrowser = mainConfig.getOpenInBrowser();
        if (openBrowser != null) dest.setOpenInBrowser(openBrowser);

       // Of the video's statistics, only click entries are carried over to the banner.
       for (Statistic bannerStat:  video.getStatHolder().get("click")) {
            dest.getStatHolder().add(bannerStat);
        }


        section.add(dest);

        List<Companion> list = video.getCompanionBanners();

        // the first companion with a usable resource becomes the end card
        for (Companion companionBanner : list) {
            BannerCompanion endCard = null;
            // An HTML resource takes precedence over a static one on the same companion, and
            // companions with neither are skipped.
            if (companionBanner.getHtmlResource() != null) {
                endCard = HtmlCompanionFactory.fromCompanion(companionBanner);
            } else if (companionBanner.getStaticResource() != null) {
                endCard = StaticCompanionFactory.fromCompanion(companionBanner);
            }
            if (endCard != null) {
                dest.setEndCard(endCard);
                break;
            }
        }
        return section;
    }
}
