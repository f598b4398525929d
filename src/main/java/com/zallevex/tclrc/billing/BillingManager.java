/*
 * Wraps the Play Billing client for one in-app "pro" product, whose id comes from the
 * billing_pro_sku string resource. It connects, loads owned purchases and the product's details,
 * launches purchase flows and consumes the pro purchase. Each client call goes through whenReady,
 * which runs it at once if the last setup succeeded, or otherwise starts a new connection and runs
 * it only if that connection succeeds. Results go back through the BillingListener given at
 * construction. Purchases from queries and from purchase flows collect in one list.
 */
package com.zallevex.tclrc.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.utils.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingManager implements PurchasesUpdatedListener {

    /**
     * Set to null by destroy; queued tasks check for null and return early.
     */
    private BillingClient billingClient;
    private final BillingListener listener;
    private Activity activity;
    private final List<Purchase> purchases = new ArrayList<>();

    /**
     * True only between a successful setup callback and a disconnect.
     */
    private boolean isReady;
    /**
     * Tokens already passed to consumeAsync. The set is created on the first consume and never
     * emptied, so each token is consumed at most once per manager.
     */
    private Set<String> pendingConsumeTokens;

    /**
     * Stays -1 until the first setup callback, then holds the latest setup result code.
     */
    private int setupResponseCode = -1;

    public BillingManager(Activity activity, BillingListener listener) {
        Logger.log("Creating Billing client.");

        this.activity = activity;
        this.listener = listener;
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();

        Logger.log("Starting setup.");
        // Runs only when setup returns OK: it tells the listener, then loads owned purchases and
        // the pro product details.
        connect(new Runnable() {
            @Override
            public void run() {
                BillingManager.this.listener.onSetupComplete();
                Logger.log("Setup successful. Querying inventory.");
                queryPurchases();

                Logger.log("Setup successful. Querying SKU details");
                loadProSkuDetails();
            }
        });
    }

    public void connect(final Runnable onConnected) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int resultCode) {
                Logger.log("Setup finished. Response code: " + resultCode);

                if (resultCode == BillingClient.BillingResponse.OK) {
                    isReady = true;
                    // On a failed setup isReady stays false and the task is dropped; the next
                    // whenReady call tries to connect again.
                    if (onConnected != null) {
                        onConnected.run();
                    }
                }
                // Recorded after the task has run, so code inside the task still sees the previous
                // value through getResponseCode.
                setupResponseCode = resultCode;
            }

            @Override
            public void onBillingServiceDisconnected() {
                // After a disconnect the next whenReady call reconnects instead of using the lost
                // connection.
                isReady = false;
            }
        });
    }

    public void consumeProPurchases() {
        for (Purchase purchase : purchases) {
            // Only purchases whose SKU equals the pro id are consumed; other records in the list
            // are left alone.
            String proSkuCode = activity.getResources().getString(R.string.billing_pro_sku);
            if (purchase.getSku().equals(proSkuCode)) {
                consumePurchase(purchase.getPurchaseToken());
            }
        }
    }

    private void consumePurchase(final String token) {
        if (pendingConsumeTokens == null) {
            pendingConsumeTokens = new HashSet<>();
        } else if (pendingConsumeTokens.contains(token)) {
            Logger.log("Token was already scheduled to be consumed - skipping...");
            return;
        }

        // The token is marked before the client call, so a repeat request is skipped even while
        // the connection is still being set up.
        pendingConsumeTokens.add(token);
        final ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(int resultCode, String purchaseToken) {
                Logger.log("Consumption finished. Purchase token: " + purchaseToken + ", result: " + resultCode);
                listener.onConsumed(purchaseToken, resultCode);
            }
        };
        whenReady(new Runnable() {
            @Override
            public void run() {
                billingClient.consumeAsync(token, consumeListener);
            }
        });
    }

    public void destroy() {
        Logger.log("Destroying the manager.");
        // endConnection and clearing the reference happen only when the client reports that it is
        // ready.
        if (billingClient != null && billingClient.isReady()) {
            billingClient.endConnection();
            billingClient = null;
        }
    }

    public int getResponseCode() {
        return setupResponseCode;
    }

    public void launchPurchase(String priceChangeSkuId, String skuType) {
        // Passes no extra SKU list; the flow uses only the given SKU id and type.
        launchPurchaseFlow(priceChangeSkuId, null, skuType);
    }

    public void launchPurchaseFlow(final String priceChangeSkuId, final ArrayList<String> opaqueSkuIds, final String skuType) {
        whenReady(() -> {
            // Builds the request from the SKU id and type and shows the Play purchase screen over
            // the stored activity.
            BillingFlowParams.Builder purchaseFlowBuilder = BillingFlowParams.newBuilder()
                .setSku(priceChangeSkuId).setType(skuType);
            billingClient.launchBillingFlow(activity, purchaseFlowBuilder.build());
        });
    }

    private void loadProSkuDetails() {
        String skuId = activity.getResources().getString(R.string.billing_pro_sku);
        querySkus(BillingClient.SkuType.INAPP, Arrays.asList(skuId), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                // Errors and a null list are ignored, so onSkuDetailsReceived only ever gets a
                // non-null list from an OK response.
                if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                    handleSkuDetails(skuDetailsList);
                }
            }
        });
    }

    private void handleSkuDetails(List<SkuDetails> skuDetailsList) {
        Logger.log("SKUDetails received, size: " + skuDetailsList.size());
        listener.onSkuDetailsReceived(skuDetailsList);
    }

    @Override
    public void onPurchasesUpdated(int resultCode, List<Purchase> results) {
        // Called by the client after a purchase flow, and by handlePurchasesResult with fresh
        // query results. On OK the records are appended and the listener gets the whole collected
        // list.
        if (resultCode == BillingClient.BillingResponse.OK) {
            for (Purchase record : results) {
                addPurchase(record);
            }
            listener.onPurchasesLoaded(purchases);
        } else if (resultCode == BillingClient.BillingResponse.USER_CANCELED) {
            Logger.log("onPurchasesUpdated() - user cancelled the purchase flow - skipping");
        } else {
            Logger.log("onPurchasesUpdated() got unknown resultCode: " + resultCode);
        }
    }

    private void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    public void queryPurchases() {
        whenReady(new Runnable() {
            @Override
            public void run() {
                if (billingClient == null) {
                    Log.e("RokieLog", "Billing client was null");
                    // A null list tells the listener that no query could be made.
                    listener.onPurchasesLoaded(null);
                    return;
                }

                // This query is synchronous, so its result is handled at once on this thread.
                Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                handlePurchasesResult(result);
            }
        });
    }

    public void querySkus(final String skuType, final List<String> skuList, final SkuDetailsResponseListener listener) {
        whenReady(new Runnable() {
            @Override
            public void run() {
                if (billingClient == null) {
                    // Without a client the caller's listener is never called.
                    return;
                }
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(skuType);
                billingClient.querySkuDetailsAsync(params.build(),
                        new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                                // Passes the raw code and list through, so each caller applies its
                                // own checks.
                                listener.onSkuDetailsResponse(responseCode, skuDetailsList);
                            }
                        });
            }
        });
    }

    // Runs the task right away when connected, otherwise after (re)connecting.
    private void whenReady(Runnable runnable) {
        // isReady is false both before the first setup and after a disconnect.
        if (isReady) {
            runnable.run();
        } else {
            connect(runnable);
        }
    }

    private void handlePurchasesResult(Purchase.PurchasesResult result) {
        // A failed query leaves the existing purchase list untouched.
        if (billingClient == null || result.getResponseCode() != BillingClient.BillingResponse.OK) {
            Log.e("RokieLog", "Billing client was null or result code (" + result.getResponseCode() + ") was bad - quitting");
            return;
        }
        Log.i("RokieLog", "Query inventory was successful.");

        // Cleared first so the query replaces the purchases collected earlier instead of adding to
        // them. For example, two stored records and a query that returns one leave one record.
        // onPurchasesUpdated then fills the list again and tells the listener.
        purchases.clear();
        onPurchasesUpdated(BillingClient.BillingResponse.OK, result.getPurchasesList());
    }

    /**
     * Callbacks from the manager to its owner: setup done, the purchase list, a consume result and
     * product details.
     */
    public interface BillingListener {

        void onSetupComplete();

        void onPurchasesLoaded(List<Purchase> purchases);

        void onConsumed(String purchaseToken, int resultCode);

        void onSkuDetailsReceived(List<SkuDetails> skuDetailsList);
    }
}
