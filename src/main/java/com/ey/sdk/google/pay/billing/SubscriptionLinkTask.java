/*
 * Listens for the billing connection for a subscription purchase. A failed connection fails the
 * order with the same store-link message as the one-time path. A successful connection hands the
 * client, purchase, order and subscription offer details to
 * GooglePay.completeSubscriptionPurchase.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Subscription counterpart of OneTimePurchaseStep. It has no attempt check, so connecting
 * always tries to complete the purchase.
 */
public final class SubscriptionLinkTask implements LinkStep {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails details;

    public SubscriptionLinkTask(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.SubscriptionOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    @Override
    public final void onConnectFailed() {
        this.pay.handlePayFailed(this.order, null, "Failed to link to Google Store.");
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // The 0L argument is fixed here, so no caller-supplied value reaches this call.
            GooglePay.completeSubscriptionPurchase(this.pay, billingClient, this.purchase, this.order, 0L, this.details);
        } catch (Exception e) {
            // Completion errors are printed and then reported as a failure whose reason is the
            // exception message, which can be null.
            e.printStackTrace();
            this.pay.handlePayFailed(this.order, null, e.getMessage());
        }
    }
}
