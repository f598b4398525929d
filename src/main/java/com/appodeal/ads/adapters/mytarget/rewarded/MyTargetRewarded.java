/*
 * Serves rewarded placements with a myTarget InterstitialAd. load creates the ad for the slot id,
 * applies the request's custom params, sets a listener wrapping the rewarded callback, and loads.
 * show calls show on the stored ad, or reports a show failure if load never ran or onDestroy
 * already destroyed and cleared the ad.
 */
package com.appodeal.ads.adapters.mytarget.rewarded;

import android.app.Activity;

import com.appodeal.ads.adapters.mytarget.MyTargetNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.my.target.ads.InterstitialAd;

public class MyTargetRewarded extends UnifiedRewarded<MyTargetNetwork.MyTargetRequestParams> {

    private InterstitialAd interstitialAd;

    @Override
    public void load(Activity activity, UnifiedRewardedParams unifiedRewardedParams, MyTargetNetwork.MyTargetRequestParams requestParams, UnifiedRewardedCallback callback) throws Exception {

        interstitialAd = new InterstitialAd(requestParams.slotId, activity);
        // The custom params are applied before the load call, while the ad is not yet loading.
        requestParams.applyCustomParams(interstitialAd.getCustomParams());
        interstitialAd.setListener(new MyTargetRewardedListener(callback));
        interstitialAd.load();
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedRewardedCallback callback) {
        if (interstitialAd != null) {
            interstitialAd.show();
        } else {
            callback.onAdShowFailed();
        }
    }
}
