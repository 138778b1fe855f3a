/*
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api): Play Billing
 * cannot reach a store here. It connects at once, serves product details for the ids listed in
 * stubs/com/android/billingclient/products.txt, and answers unpaid: a billing flow buys nothing
 * (USER_CANCELED), no purchase is owned, so consume and acknowledge find ITEM_NOT_OWNED. Only test
 * code may answer paid, by subclassing it. Callbacks arrive on the main thread, as in the library.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    /**
     * Resolved against the process's working directory, so runs started elsewhere cannot read it.
     */
    public static final String PRODUCT_LIST = "stubs/com/android/billingclient/products.txt";

    protected final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int connectionState;

    protected BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** 0 = DISCONNECTED, 1 = CONNECTING, 2 = CONNECTED. */
    public int getConnectionState() {
        return connectionState;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connectionState = 1;
        post(() -> {
            connectionState = 2;
            stateListener.onBillingSetupFinished(result(0, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> missing = new ArrayList<>();
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(PRODUCT_LIST));
        } catch (IOException e) {
            // An unreadable list answers ERROR (6) with no products listed as found or unfetched.
            post(() -> l.onProductDetailsResponse(result(6, "product list: " + e),
                    new QueryProductDetailsResult(found, missing)));
            return;
        }
        for (QueryProductDetailsParams.Product p : params.products) {
            ProductDetails details = null;
            for (String line : lines) {
                String[] f = line.split(",");
                // A line matches only with exactly five comma-separated fields and the same id and
                // type; the fourth must parse as a long, and the last matching line wins.
                if (f.length == 5 && f[0].equals(p.productId) && f[1].equals(p.productType)) {
                    details = new ProductDetails(f[0], f[1], f[2], Long.parseLong(f[3]), f[4]);
                }
            }
            if (details != null) {
                found.add(details);
            } else {
                missing.add(new UnfetchedProduct(p.productId));
            }
        }
        post(() -> l.onProductDetailsResponse(result(0, ""), new QueryProductDetailsResult(found, missing)));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        post(() -> listener.onPurchasesUpdated(result(1, "stand-in store: nothing was bought"), null));
        return result(0, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        post(() -> l.onQueryPurchasesResponse(result(0, ""), Collections.emptyList()));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        post(() -> l.onConsumeResponse(result(8, "stand-in store: not owned"), params.getPurchaseToken()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        post(() -> l.onAcknowledgePurchaseResponse(result(8, "stand-in store: not owned")));
    }

    protected final void post(Runnable r) {
        main.post(r);
    }

    protected static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        /**
         * Builds with a null listener or without pending purchases enabled; the library throws on
         * either.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }
}
