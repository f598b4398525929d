/*
 * Serves video placements with a myTarget InterstitialAd, following the same steps as the
 * interstitial and rewarded adapters. load creates the ad for the slot id, applies the custom
 * params, attaches a listener around the video callback, and loads. show displays the stored ad,
 * and a show failure is reported when the field is null. onDestroy destroys the ad and then clears
 * the field.
 */
package com.appodeal.ads.adapters.mytarget.video;

import android.app.Activity;

import com.appodeal.ads.adapters.mytarget.MyTargetNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.my.target.ads.InterstitialAd;

public class MyTargetVideo extends UnifiedVideo<MyTargetNetwork.MyTargetRequestParams> {

    private InterstitialAd interstitialAd;

    @Override
    public void load(Activity activity, UnifiedVideoParams unifiedVideoParams, MyTargetNetwork.MyTargetRequestParams requestParams, UnifiedVideoCallback callback) throws Exception {

        interstitialAd = new InterstitialAd(requestParams.slotId, activity);
        // The custom params are set on the new ad before load is called.
        requestParams.applyCustomParams(interstitialAd.getCustomParams());
        interstitialAd.setListener(new MyTargetVideoListener(callback));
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
    public void show(Activity activity, UnifiedVideoCallback callback) {
        if (interstitialAd != null) {
            interstitialAd.show();
        } else {
            callback.onAdShowFailed();
        }
    }
}
