package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseRequest {
    public final GooglePay googleStore;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails offerDetails;

    public PurchaseRequest(GooglePay googleStore2, Purchase purchase2, EasyOrder easyOrder, ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails) {
        this.googleStore = googleStore2;
        this.purchase = purchase2;
        this.order = easyOrder;
        this.offerDetails = subscriptionOfferDetails;
    }

    /**
     * Verification runs later on the shared connector's executor, not on the caller's thread. Only
     * an attempt value of 1 or 2 completes the purchase; any other value fails the order.
     */
    public final void onVerifyResult(int attempt, long delayMillis) {
        PurchaseVerifier verifier = new PurchaseVerifier(this, attempt, delayMillis);
        BillingManager instance = BillingManager.instance;
        instance.executor.execute(new ConnectBillingTask(instance, verifier));
    }
}
