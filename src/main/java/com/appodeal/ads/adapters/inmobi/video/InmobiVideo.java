/*
 * Adapts an InMobi interstitial to the unified video interface. load builds the interstitial for
 * the request's placement id, attaches a listener that turns each InMobi event into the matching
 * callback call, and starts loading. show plays the ad only once InMobi reports it ready. The
 * interstitial field is shared: load sets it and onDestroy clears it, so calling show before load
 * or after onDestroy reports a show failure.
 */
package com.appodeal.ads.adapters.inmobi.video;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.inmobi.InmobiNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;

import java.util.Map;

public class InmobiVideo extends UnifiedVideo<InmobiNetwork.InmobiRequestParams> {

    InMobiInterstitial interstitial;

    @Override
    public void load(Activity activity, UnifiedVideoParams videoParams, InmobiNetwork.InmobiRequestParams requestParams, UnifiedVideoCallback callback)  throws Exception {
        // Each load replaces the field with a new interstitial, and its listener is bound to this
        // call's callback.
        interstitial = new InMobiInterstitial(activity, requestParams.placementId, new InmobiAdListener(callback));
        // The extras come from a static field on the request params class, so every instance sends
        // the same extras.
        interstitial.setExtras(InmobiNetwork.InmobiRequestParams.extras);
        interstitial.load();
    }

    @Override
    public void onDestroy() {
        if (interstitial != null) {
            interstitial = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedVideoCallback callback) {
        // The isReady check keeps show from being called on an ad that has not finished loading;
        // in that case the failure goes to the caller's callback.
        if (interstitial != null && interstitial.isReady()){
            interstitial.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class InmobiAdListener extends InterstitialAdEventListener {

        private final UnifiedVideoCallback callback;

        InmobiAdListener(UnifiedVideoCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdLoadSucceeded(InMobiInterstitial ad, AdMetaInfo info) {
            callback.onAdLoaded();
        }

        @Override
        public void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status) {
            // The status can be null; its message and code are logged only when present, but the
            // callback always receives NoFill.
            if (status != null) {
                callback.printError(status.getMessage(), status.getStatusCode());
            }
            callback.onAdLoadFailed(LoadingError.NoFill);
        }

        @Override
        public void onAdDisplayed(InMobiInterstitial ad, AdMetaInfo info) {
            callback.onAdShown();
        }

        @Override
        public void onAdDisplayFailed(InMobiInterstitial ad) {
            callback.onAdShowFailed();
        }

        @Override
        public void onAdDismissed(InMobiInterstitial ad) {
            callback.onAdClosed();
        }

        @Override
        public void onAdClicked(InMobiInterstitial ad, Map<Object, Object> map) {
            callback.onAdClicked();
        }
    }
}
