/*
 * Loads and shows a video ad through a Tapjoy limited placement. load builds one TapjoyAdListener
 * from its callback, uses it for both placement and video events, passes the placement to the
 * params and requests content. show plays only ready content.
 */
package com.appodeal.ads.adapters.tapjoy.video;

import android.app.Activity;

import com.appodeal.ads.adapters.tapjoy.TapjoyAdListener;
import com.appodeal.ads.adapters.tapjoy.TapjoyNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.tapjoy.TJPlacement;
import com.tapjoy.Tapjoy;

public class TapjoyVideo extends UnifiedVideo<TapjoyNetwork.TapjoyParams> {
    TJPlacement placement;

    @Override
    public void load(Activity activity, UnifiedVideoParams contextProvider, TapjoyNetwork.TapjoyParams params, UnifiedVideoCallback callback) throws Exception {
        TapjoyAdListener listener = new TapjoyAdListener<>(callback);
        placement = Tapjoy.getLimitedPlacement(params.placementName, listener);
        // The same listener receives video events, so load and playback results all reach the
        // callback given to load.
        placement.setVideoListener(listener);
        params.setPlacement(placement);
        placement.requestContent();
    }

    @Override
    public void onDestroy() {
        if (placement != null) {
            placement.setVideoListener(null);
            placement = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedVideoCallback callback) {
        // Fails fast when load never ran, onDestroy cleared the placement, or content is not ready
        // yet.
        if (placement == null || !placement.isContentReady()){
            callback.onAdShowFailed();
            return;
        }
        Tapjoy.setActivity(activity);
        placement.showContent();
    }
}
