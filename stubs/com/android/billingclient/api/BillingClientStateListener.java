package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's 1.x API (there is no Play Store here).
 */
public interface BillingClientStateListener {

    void onBillingSetupFinished(int responseCode);

    void onBillingServiceDisconnected();
}
