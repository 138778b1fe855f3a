/*
 * Looks up the cached product details for the order's product id, resolves the offer token and the
 * matching one-time purchase option, and launches the billing flow on pay.activity. The order
 * fails when the connection fails, the launch returns a nonzero code, or any step throws.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.core.BillingSdk;

import java.util.Collections;

/**
 * Launches the billing flow for an order whose product details are cached. The purchase comes
 * back through GooglePay.onPurchasesUpdated; the chosen purchase option rides in the obfuscated
 * profile id, where verifyInAppPurchase looks for it.
 */
public final class PaymentStepCallback implements LinkStep {
    public final GooglePay pay;
    public final EasyOrder order;

    public PaymentStepCallback(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    @Override
    public void onConnectFailed() {
        pay.handlePayFailed(order, null, "Failed to link to Google Store.");
    }

    @Override
    public void onConnected(BillingClient client) {
        try {
            // A product missing from the cache gives null here; the dereference below then throws,
            // and the catch fails the order with that message.
            ProductDetails details = (ProductDetails) BillingSdk.INSTANCE.cachedProductDetails.get(order.getProductID());
            String offerToken = GooglePayUtils.resolveOfferToken(details, order);
            String optionId = null;
            if (details.getOneTimePurchaseOfferDetailsList() != null) {
                // There is no break, so when several offers share the token the last one's option
                // id wins. A product with no one-time offer list leaves optionId null.
                for (ProductDetails.OneTimePurchaseOfferDetails offer : details.getOneTimePurchaseOfferDetailsList()) {
                    if (TextUtils.equals(offer.getOfferToken(), offerToken)) {
                        optionId = offer.getPurchaseOptionId();
                    }
                }
            }
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offerToken).build()));
            // The account id is set only for a non-empty cp order id, and the profile id only when
            // an option matched.
            if (!TextUtils.isEmpty(order.getCpOrderID())) {
                builder.setObfuscatedAccountId(order.getCpOrderID());
            }
            if (!TextUtils.isEmpty(optionId)) {
                builder.setObfuscatedProfileId(optionId);
            }
            BillingResult result = client.launchBillingFlow(pay.activity, builder.build());
            GooglePayUtils.log("launchBillingFlow: responseCode=" + result.getResponseCode());
            // Any code other than 0 fails the order, with the code as a string. A successful
            // launch reports nothing here.
            if (result.getResponseCode() != 0) {
                pay.handlePayFailed(order, String.valueOf(result.getResponseCode()), result.getDebugMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            pay.handlePayFailed(order, null, e.getMessage());
        }
    }
}
