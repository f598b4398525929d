/*
 * Loads a native ad through a server-to-server request and turns the JSON reply into a unified
 * native ad. load passes the request URL, placement id and request data to InneractiveLoader. On
 * success the body goes through parseResponse, and a JSONException becomes IncorrectAdunit; on
 * failure the loader's LoadingError is passed on unchanged. parseResponse reads the assets under
 * "native" by id, then the click link and the impression trackers, and hands everything to
 * InneractiveNativeAd. The adapter keeps no state between calls, so onDestroy has nothing to
 * release.
 */
package com.appodeal.ads.adapters.inneractive.natives;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.inneractive.InneractiveLoader;
import com.appodeal.ads.adapters.inneractive.InnerActiveNetwork;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.appodeal.ads.unified.tasks.S2SAdTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class InneractiveNative extends UnifiedNative<InnerActiveNetwork.InneractiveRequestParams> {
    @Override
    public void load(Activity activity, UnifiedNativeParams nativeParams, InnerActiveNetwork.InneractiveRequestParams requestParams, final UnifiedNativeCallback callback) throws Exception {
        InneractiveLoader.requestAd(activity, requestParams.requestUrl, requestParams.placementId, new S2SAdTask.Callback<String>() {
            @Override
            public void onSuccess(Context context, String result) {
                try {
                    // Only JSONException is caught here, so the load reports IncorrectAdunit only
                    // for malformed or incomplete JSON.
                    InneractiveNativeAd ad = parseResponse(result);
                    callback.onAdLoaded(ad);
                } catch (JSONException e) {
                    callback.onAdLoadFailed(LoadingError.IncorrectAdunit);
                }
            }

            @Override
            public void onFail(LoadingError loadingError) {
                callback.onAdLoadFailed(loadingError);
            }
        }, requestParams.requestData);
    }

    @Override
    public void onDestroy() {

    }

    // Asset ids select the title, video tag, image, icon, texts and rating of the ad
    InneractiveNativeAd parseResponse(String response) throws JSONException {
        String title = null;
        String description = null;
        String callToAction = null;
        String iconUrl = null;
        String imageUrl = null;
        Float rating = null;
        String videoTag = null;
        // The "native" object and its "assets" array are required; if either is missing, the whole
        // parse fails with JSONException.
        JSONObject jsonObject = new JSONObject(response);
        JSONObject nativeObject = jsonObject.getJSONObject("native");
        JSONArray assets = nativeObject.getJSONArray("assets");
        for (int i = 0; i < assets.length(); ++i) {
            JSONObject assetObj = assets.getJSONObject(i);
            // optInt falls back to 0, so assets with no id, or with id 0, are skipped. Ids the
            // switch does not list are ignored. If an id appears twice, the later asset overwrites
            // the earlier value.
            if (assetObj.optInt("id", 0) != 0) {
                switch (assetObj.optInt("id")) {
                    case 1:
                        // Each asset case expects its sub-object to be present; if it is missing,
                        // getJSONObject throws JSONException.
                        title = assetObj.getJSONObject("title").optString("text");
                        break;
                    case 2:
                        videoTag = assetObj.getJSONObject("video").optString("vasttag");
                        break;
                    case 4:
                        imageUrl = assetObj.getJSONObject("img").optString("url");
                        break;
                    case 6:
                        iconUrl = assetObj.getJSONObject("img").optString("url");
                        break;
                    case 12:
                        description = assetObj.getJSONObject("data").optString("value");
                        break;
                    case 22:
                        callToAction = assetObj.getJSONObject("data").optString("value");
                        break;
                    case 32:
                        // optDouble returns the fallback 0 for a missing or non-numeric value. For
                        // example, a value of 4.5 gives a rating of 4.5f, while 0 or -1 leaves the
                        // rating null.
                        Double ratingValue = assetObj.getJSONObject("data").optDouble("value", 0);
                        if (ratingValue > 0) {
                            rating = (float) ratingValue.doubleValue();
                        }
                        break;
                }
            }
        }
        String clickUrl = null;
        // The "link" object and its "url" string must both exist or parsing fails. An empty url
        // leaves clickUrl null.
        if (nativeObject.getJSONObject("link") != null) {
            if (!TextUtils.isEmpty(nativeObject.getJSONObject("link").getString("url"))) {
                clickUrl = nativeObject.getJSONObject("link").getString("url");
            }
        }
        List<String> impressionUrls = null;
        // "imptrackers" is also required. Null entries, empty strings and strings made only of
        // spaces are dropped, so ["a", " ", null] becomes ["a"].
        if (nativeObject.getJSONArray("imptrackers") != null) {
            impressionUrls = new ArrayList<String>();
            JSONArray imptrackers = nativeObject.getJSONArray("imptrackers");
            for (int i = 0; i < imptrackers.length(); i++) {
                if (!imptrackers.isNull(i)) {
                    String url = imptrackers.optString(i);
                    if (!TextUtils.isEmpty(url) && TextUtils.getTrimmedLength(url) != 0) {
                        impressionUrls.add(url);
                    }
                }
            }
        }
        // Any asset that was not found is passed as null.
        return new InneractiveNativeAd(title, description, callToAction, iconUrl, imageUrl, rating, videoTag, clickUrl, impressionUrls);
    }

    /**
     * Adds the video tag, click URL and impression URLs on top of the base fields set by the
     * superclass constructor.
     */
    static class InneractiveNativeAd extends UnifiedNativeAd {

        InneractiveNativeAd(String title,
                            String description,
                            String callToAction,
                            String iconUrl,
                            String imageUrl,
                            Float rating,
                            String vastVideoTag,
                            String clickUrl,
                            List<String> impressionUrls) {
            super(title, description, callToAction, iconUrl, imageUrl, rating);
            setVastVideoTag(vastVideoTag);
            setClickUrl(clickUrl);
            setImpressionNotifyUrls(impressionUrls);
        }
    }
}
