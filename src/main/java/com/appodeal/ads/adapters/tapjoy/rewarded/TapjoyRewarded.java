/*
 * Loads and shows a rewarded ad through a Tapjoy limited placement. load wraps its callback in one
 * TapjoyAdListener, registers it for placement and video events, hands the placement to the
 * params, then requests content. show plays the content only once it is ready.
 */
package com.appodeal.ads.adapters.tapjoy.rewarded;

import android.app.Activity;

import com.appodeal.ads.adapters.tapjoy.TapjoyAdListener;
import com.appodeal.ads.adapters.tapjoy.TapjoyNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;

public class TapjoyRewarded extends UnifiedRewarded<TapjoyNetwork.TapjoyParams> {
    TJPlacement placement;

    @Override
    public void load(Activity activity, UnifiedRewardedParams contextProvider, TapjoyNetwork.TapjoyParams params, UnifiedRewardedCallback callback) throws Exception {
        TapjoyAdListener listener = new TapjoyAdListener<>(callback);
        placement = Tapjoy.getLimitedPlacement(params.placementName, listener);
        placement.setVideoListener(listener);
        params.setPlacement(placement);
        placement.requestContent();
    }

    @Override
    public void onDestroy() {
        if (placement != null) {
            // Detaching the video listener stops further video events; with the field null, any
            // later show reports a failure.
            placement.setVideoListener(null);
            placement = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedRewardedCallback callback) {
        // Covers show before load, after onDestroy, or before content arrives. The callback passed
        // here is used only for this failure, since playback events go to the listener made in
        // load.
        if (placement == null || !placement.isContentReady()){
            callback.onAdShowFailed();
            return;
        }
        Tapjoy.setActivity(activity);
        placement.showContent();
    }
}
