/*
 * Bundles a store purchase with its order, subscription offer and the GooglePay handler, so that a
 * verification outcome can be passed on to a billing connection task.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseRequest {
    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public PurchaseRequest(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.SubscriptionOfferDetails offerDetails) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.offerDetails = offerDetails;
    }

    /**
     * Wraps the outcome in a PurchaseVerifier and submits it, with the shared
     * BillingManager.instance, to a ConnectBillingTask on that manager's executor.
     */
    public final void onVerifyResult(int attempt, long delayMillis) {
        PurchaseVerifier verifier = new PurchaseVerifier(this, attempt, delayMillis);
        BillingManager instance = BillingManager.instance;
        instance.executor.execute(new ConnectBillingTask(instance, verifier));
    }
}
