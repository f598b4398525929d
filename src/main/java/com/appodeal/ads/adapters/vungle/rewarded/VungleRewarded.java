/*
 * Loads and plays a rewarded ad through the Vungle SDK by placement id. load stores the id, the
 * mute flag and a VungleAdListener built from its callback, and skips the network request when
 * Vungle already reports the placement playable. show checks playability again and plays with an
 * AdConfig built from the stored values.
 */
package com.appodeal.ads.adapters.vungle.rewarded;

import android.app.Activity;

import com.appodeal.ads.adapters.vungle.VungleAdListener;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

public class VungleRewarded extends UnifiedRewarded<VungleNetwork.VungleParams> {
    private String placementId;
    private VungleAdListener<UnifiedRewardedCallback> listener;
    /**
     * Boxed so an unset value (null) differs from false; only non-null values reach the AdConfig.
     */
    private Boolean muted;

    @Override
    public void load(Activity activity, UnifiedRewardedParams contextProvider, VungleNetwork.VungleParams params, UnifiedRewardedCallback callback) throws Exception {
        placementId = params.placementId;
        muted = params.muted;
        listener = new VungleAdListener<>(callback, placementId);
        // With an ad already playable, onAdLoaded fires at once and loadAd is not called.
        if (Vungle.canPlayAd(placementId)) {
            callback.onAdLoaded();
        } else {
            Vungle.loadAd(placementId, listener);
        }
    }

    @Override
    public void show(Activity activity, UnifiedRewardedCallback callback) {
        if (Vungle.canPlayAd(placementId)) {
            AdConfig adConfig = new AdConfig();
            if (muted != null) {
                adConfig.h(muted);
            }
            adConfig.f(2);
            // Playback events go to the listener built in load, not to the callback passed to
            // show.
            Vungle.playAd(placementId, adConfig, listener);
        } else {
            callback.onAdShowFailed();
        }
    }

    @Override
    public void onDestroy() {

    }
}
