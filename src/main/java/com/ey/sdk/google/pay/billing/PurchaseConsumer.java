/*
 * Handles the result of consuming a Play Billing purchase: logs success, otherwise re-queues the
 * consumption until the retry limit.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

public final class PurchaseConsumer implements ConsumeResponseListener {
    public final Purchase purchase;
    public final ConsumeParams consumeParams;
    /**
     * Count of retries so far; it persists because this same instance is handed to each retry.
     */
    public int retryCount;

    public PurchaseConsumer(Purchase purchase, ConsumeParams consumeParams) {
        this.purchase = purchase;
        this.consumeParams = consumeParams;
        this.retryCount = 0;
    }

    @Override // com.android.billingclient.api.ConsumeResponseListener
    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        GooglePayUtils.log("consumePurchase: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                + billingResult.getDebugMessage());
        // Response code 0 is the billing library's OK result; no retry needed.
        if (billingResult.getResponseCode() == 0) {
            GooglePayUtils.log("consumePurchase: successful " + this.purchase.getProducts());
            return;
        }
        // Retry a failed consumption at most three times
        if (this.retryCount < 3) {
            // Counter goes 0, 1, 2, 3; once at 3 a further failure is only logged.
            this.retryCount++;
            ConsumeTask consumeTask = new ConsumeTask(this, this);
            BillingManager billingManager = BillingManager.instance;
            // Retry goes through the shared BillingManager executor, wrapped in a
            // ConnectBillingTask.
            billingManager.executor.execute(new ConnectBillingTask(billingManager, consumeTask));
        }
    }
}
