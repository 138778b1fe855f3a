/* Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient. */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details);
}
