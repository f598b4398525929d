/*
 * Tracks whether the user counts as premium and keeps the related preferences in step with billing
 * results. The starting value is read from the "store_button_required" preference. After that, the
 * nested BillingCallback updates the premium flag, the stored price of the pro SKU and the
 * preferences as billing events arrive. It also calls back into NavigationActivity to refresh the
 * menu and ads and to set up the rate prompt.
 */
package com.zallevex.tclrc.ui;

import android.util.Log;

import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.utils.AnalyticsEvents;
import com.zallevex.tclrc.utils.Logger;

import java.util.List;

public class PremiumManager {
    private NavigationActivity activity;
    private String premiumPrice;
    private boolean premium;
    /**
     * A single callback instance is created with the manager. It is handed out through
     * getBillingListener and writes into this manager's fields.
     */
    private final BillingCallback billingListener = new BillingCallback();
    public PremiumManager(NavigationActivity activity) {
        this.activity = activity;
        // The user starts as premium unless the store button is still required. An unset
        // preference reads as false here, so a fresh install starts as premium.
        premium = !activity.getApp().getBooleanPref("store_button_required", false);
    }

    public BillingCallback getBillingListener() {
        return billingListener;
    }

    public boolean isPremium() {
        return premium;
    }

    class BillingCallback implements com.zallevex.tclrc.billing.BillingManager.BillingListener {
        /**
         * The private constructor means only PremiumManager creates the callback.
         */
        private BillingCallback() {}

         @Override
        public void onSkuDetailsReceived(List<SkuDetails> skuDetailsList) {
            Logger.log("onSkuDetailsReceived()");
            // The price is reset before the scan, so it stays empty when the pro SKU is absent. If
            // several entries match, the last one wins.
            premiumPrice = "";
            for (SkuDetails skuDetails : skuDetailsList) {
                Logger.log("Got a SKU: " + skuDetails);
                String sku = skuDetails.getSku();
                // The pro SKU id comes from a string resource and is looked up again on every
                // iteration.
                if (sku.equals(activity.getResources().getString(R.string.billing_pro_sku))) {
                    Logger.log("Premium price: " + skuDetails.getPrice());
                    premiumPrice = skuDetails.getPrice();
                }
            }
        }

        @Override
        public void onConsumed(String purchaseToken, int result) {
            Logger.log("Consumption finished. Result: " + result);

            // After any consumption the store button is marked as required again, whatever the
            // result code is.
            activity.getApp().setBooleanPref("store_button_required", true);
        }

        @Override
        public void onSetupComplete() {
            Logger.log("onBillingClientSetupFinished() ");
        }

        @Override
        public void onPurchasesLoaded(@Nullable List<Purchase> purchases) {
            Logger.log("onPurchasesUpdated()");

            // A null list is treated as temporary premium. It is logged with the user id and skips
            // the menu refresh that the non-null branch performs.
            if (purchases == null) {
                premium = true;
                AnalyticsEvents.logTemporaryPremiumUser(activity.getAnalytics(), activity.getApp().getOrCreateUserId());
                activity.setupRatePrompt();
            } else {
                // Premium user checks
                premium = false;
                // An empty list, or one without the pro SKU, leaves premium false but does not
                // change "store_button_required".
                for (Purchase purchase : purchases) {
                    if (purchase.getSku().equals(activity.getResources().getString(R.string.billing_pro_sku))) {
                        Logger.log("You are Premium! Congratulations!!!");
                        Log.i("RokieLog", "You are Premium! Congratulations!");
                        // The preference is cleared before the event is logged. This guards the
                        // conversion event so it is recorded at most once, even across repeated
                        // loads.
                        premium = true;

                        //Remove button
                        activity.getApp().setBooleanPref("store_button_required", false);

                        //If premium conversion event HasNotBeenLoggedYet
                        if (activity.getApp().getBooleanPref("premium_event_required", true)) {

                            //Log event
                            activity.getApp().setBooleanPref("premium_event_required", false);
                            AnalyticsEvents.logPremiumPurchase(activity.getAnalytics());
                        }
                    }
                }
                // Both calls run after the whole list has been scanned, so they see the final
                // premium value.
                activity.refreshMenuAndShowAds();
                activity.setupRatePrompt();
            }
        }

    }
}
