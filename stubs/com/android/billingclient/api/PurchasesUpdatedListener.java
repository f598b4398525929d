package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Play Billing's 1.x API (there is no Play Store here).
 */
public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
