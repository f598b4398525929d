/*
 * Wraps a myTarget InterstitialAd behind the unified interstitial interface. load creates the ad
 * for the request's slot id, lets the request params fill in its custom params, attaches a
 * listener built around the callback, and starts loading. show displays the stored ad. onDestroy
 * destroys the ad and clears the field, so a later show reports a failure instead.
 */
package com.appodeal.ads.adapters.mytarget.interstitial;

import android.app.Activity;

import com.appodeal.ads.adapters.mytarget.MyTargetNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.my.target.ads.InterstitialAd;

public class MyTargetInterstitial extends UnifiedInterstitial<MyTargetNetwork.MyTargetRequestParams> {

    private InterstitialAd interstitialAd;

    @Override
    public void load(Activity activity, UnifiedInterstitialParams unifiedInterstitialParams, MyTargetNetwork.MyTargetRequestParams requestParams, UnifiedInterstitialCallback callback) throws Exception {

        interstitialAd = new InterstitialAd(requestParams.slotId, activity);
        // The custom params are filled in before load is called, so they are already set when
        // loading starts.
        requestParams.applyCustomParams(interstitialAd.getCustomParams());
        interstitialAd.setListener(new MyTargetInterstitialListener(callback));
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
    public void show(Activity activity, UnifiedInterstitialCallback callback) {
        if (interstitialAd != null) {
            interstitialAd.show();
        } else {
            callback.onAdShowFailed();
        }
    }
}
