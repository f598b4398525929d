package com.appodeal.ads;

/**
 * Stand-in for the Appodeal ads SDK (no ad network here).
 */
public interface InterstitialCallbacks {

    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();

    void onInterstitialShown();

    void onInterstitialClicked();

    void onInterstitialClosed();

    void onInterstitialExpired();

    void onInterstitialShowFailed();
}
