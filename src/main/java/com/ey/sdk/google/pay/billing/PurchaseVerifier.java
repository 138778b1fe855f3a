/*
 * Acts as the LinkStep callback once a billing connection is attempted. When the link fails, or
 * the stored result is not an accepted one, it logs and reports the order as failed through
 * GooglePay. Otherwise it completes the subscription purchase with the connected client.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseVerifier implements LinkStep {
    public final PurchaseRequest request;
    public final int attempt;
    /**
     * Not read here, only forwarded to completeSubscriptionPurchase.
     */
    public final long delayMillis;

    public PurchaseVerifier(PurchaseRequest request, int attempt, long delayMillis) {
        this.request = request;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onConnectFailed() {
        GooglePay.logMessage(this.request.pay, "Failed to link to Google Store.");
        this.request.pay.handlePayFailed(this.request.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            int result = this.attempt;
            // Only results 1 and 2 let the purchase be completed
            if (1 != result && 2 != result) {
                GooglePay.logMessage(this.request.pay, "Server verification failed");
                this.request.pay.handlePayFailed(this.request.order, null, "Server verification failed");
                return;
            }
            // Any exception thrown from here is reported below as a failed payment.
            GooglePay.completeSubscriptionPurchase(this.request.pay, billingClient, this.request.purchase, this.request.order, this.delayMillis, this.request.offerDetails);
        } catch (Exception e) {
            e.printStackTrace();
            // getMessage may return null, so the failure reason passed on can be null.
            this.request.pay.handlePayFailed(this.request.order, null, e.getMessage());
        }
    }
}
