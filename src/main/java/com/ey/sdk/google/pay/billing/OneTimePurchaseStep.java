/*
 * Handles the result of connecting to the billing client for a one-time purchase. A failed
 * connection or a non-zero attempt marks the order as failed through the request's GooglePay. A
 * zero attempt passes the client, purchase, order and offer details to
 * GooglePay.completeOneTimePurchase.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class OneTimePurchaseStep implements LinkStep {

    public final PurchaseLinkRequest request;

    /**
     * Set by PurchaseLinkRequest.scheduleRetry; only 0 lets onConnected go on to complete the
     * purchase.
     */
    public final int attempt;

    public OneTimePurchaseStep(PurchaseLinkRequest request, int attempt) {
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public final void onConnectFailed() {
        this.request.pay.handlePayFailed(this.request.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient client) {
        try {
            // Any value other than 0 means the product could not be resolved.
            if (this.attempt != 0) {
                GooglePay.logMessage(this.request.pay, "No valid product found");
                this.request.pay.handlePayFailed(this.request.order, null, "No valid product found");
                return;
            }
            GooglePay.completeOneTimePurchase(this.request.pay, client, this.request.purchase, this.request.order, this.request.details);
        } catch (Exception e) {
            // Any exception during completion also fails the order, and the reason it gives
            // (getMessage) may be null.
            e.printStackTrace();
            this.request.pay.handlePayFailed(this.request.order, null, e.getMessage());
        }
    }
}
