/*
 * Loads and plays a video ad through the Vungle SDK by placement id. load keeps the id, mute flag
 * and a VungleAdListener from its callback, reporting success right away when Vungle can already
 * play the placement. show rechecks that and plays with an AdConfig from the stored values.
 */
package com.appodeal.ads.adapters.vungle.video;

import android.app.Activity;

import com.appodeal.ads.adapters.vungle.VungleAdListener;
import com.appodeal.ads.adapters.vungle.VungleNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

public class VungleVideo extends UnifiedVideo<VungleNetwork.VungleParams> {
    private String placementId;
    private VungleAdListener<UnifiedVideoCallback> listener;
    private Boolean muted;

    @Override
    public void load(Activity activity, UnifiedVideoParams contextProvider, VungleNetwork.VungleParams params, UnifiedVideoCallback callback) throws Exception {
        placementId = params.placementId;
        muted = params.muted;
        listener = new VungleAdListener<>(callback, placementId);
        // An already playable placement is reported loaded without calling loadAd.
        if (Vungle.canPlayAd(placementId)) {
            callback.onAdLoaded();
        } else {
            Vungle.loadAd(placementId, listener);
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void show(Activity activity, UnifiedVideoCallback callback) {
        // Checked again because playability can change between load and show; when not playable,
        // the callback given here reports failure.
        if (Vungle.canPlayAd(placementId)) {
            AdConfig adConfig = new AdConfig();
            // A null flag leaves the AdConfig at its own default.
            if (muted != null) {
                adConfig.h(muted);
            }
            adConfig.f(2);
            Vungle.playAd(placementId, adConfig, listener);
        } else {
            callback.onAdShowFailed();
        }
    }
}
