/*
 * Holds what is needed to finish a one-time purchase so the connect-and-complete flow can be
 * queued again. scheduleRetry wraps this request in a OneTimePurchaseStep with the given attempt
 * value and runs a ConnectBillingTask, which receives that step as its listener, on the shared
 * BillingManager's executor.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseLinkRequest {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.OneTimePurchaseOfferDetails details;

    public PurchaseLinkRequest(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    /**
     * Runs the connection step for this purchase on the billing manager's executor.
     */
    public final void scheduleRetry(int attempt) {
        BillingManager billingManager = BillingManager.instance;
        // Each call builds a new step, so every queued run carries its own attempt value while
        // sharing this request.
        OneTimePurchaseStep listener = new OneTimePurchaseStep(this, attempt);
        billingManager.executor.execute(new ConnectBillingTask(billingManager, listener));
    }
}
