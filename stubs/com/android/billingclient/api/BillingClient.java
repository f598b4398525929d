package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing's client, 1.x API (there is no Play Store here). It answers unpaid:
 * connecting succeeds, no purchase is held, a purchase flow ends with no purchase, SKU details come
 * back empty and consuming a token that is not held fails. Only a test's own call to
 * addTestPurchase holds a purchase. Callbacks arrive later on the main thread, as the real
 * client's do.
 */
public class BillingClient {

    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private static final List<Purchase> heldPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only: the store then holds this purchase. */
    public static synchronized void addTestPurchase(Purchase purchase) {
        heldPurchases.add(purchase);
    }

    /** For tests only: the store holds no purchase again. */
    public static synchronized void clearTestPurchases() {
        heldPurchases.clear();
    }

    private static void later(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        later(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(BillingResponse.OK);
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The activity and params are ignored. No purchase screen opens, and the listener always gets
     * USER_CANCELED.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        later(() -> listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null));
        return BillingResponse.OK;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        synchronized (BillingClient.class) {
            return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>(heldPurchases));
        }
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener detailsListener) {
        later(() -> detailsListener.onSkuDetailsResponse(BillingResponse.OK, Collections.<SkuDetails>emptyList()));
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener consumeListener) {
        boolean held = false;
        synchronized (BillingClient.class) {
            for (Purchase purchase : new ArrayList<>(heldPurchases)) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    held = heldPurchases.remove(purchase);
                }
            }
        }
        final int result = held ? BillingResponse.OK : BillingResponse.ITEM_NOT_OWNED;
        later(() -> consumeListener.onConsumeResponse(result, purchaseToken));
    }

    public static class Builder {

        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A missing listener is accepted here. The real builder throws IllegalArgumentException.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
