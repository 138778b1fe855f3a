/*
 * A connection step that, once billing connects, queries the owned "inapp" purchases and passes
 * the response to InAppPurchasesResponseHandler, which queues the processing on the store's
 * scheduler; a failed connection is only logged.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.google.pay.billing.core.InAppFetchResultCallback;

/** Asks the store for the owned in-app purchases once billing is connected (the order check). */
public final class InAppPurchaseQuery implements LinkStep {
    /**
     * Supplies the store used for logging here and, through the handler, the scheduler.
     */
    public final InAppFetchResultCallback holder;

    public InAppPurchaseQuery(InAppFetchResultCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onConnectFailed() {
        ProductStatusStore.log(holder.store, "queryINAPP onConnectFailed");
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        ProductStatusStore.log(holder.store, "queryINAPP queryPurchasesAsync");
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                new InAppPurchasesResponseHandler(this));
    }
}
