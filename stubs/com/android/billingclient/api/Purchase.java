/* Stand-in for Google Play Billing (com.android.billingclient.api): see BillingClient. */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A purchase read from its JSON (orderId, productIds, purchaseToken, purchaseState, obfuscated ids). */
public final class Purchase {
    private final JSONObject json;

    /**
     * The signature is ignored; Play Billing keeps it for getSignature.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            products.add(ids.optString(i));
        }
        return products;
    }

    public String getOrderId() {
        return json.optString("orderId", null);
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken");
    }

    /** 1 = PURCHASED, 2 = PENDING, 0 = UNSPECIFIED_STATE. */
    public int getPurchaseState() {
        // Returns the raw JSON value, defaulting to 1; Play Billing maps its stored codes onto
        // these constants.
        return json.optInt("purchaseState", 1);
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged");
    }

    public AccountIdentifiers getAccountIdentifiers() {
        String account = json.optString("obfuscatedAccountId", null);
        String profile = json.optString("obfuscatedProfileId", null);
        return account == null && profile == null ? null : new AccountIdentifiers(account, profile);
    }
}
