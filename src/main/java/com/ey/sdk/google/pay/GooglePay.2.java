package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.ApiClient;
import com.ey.sdk.google.pay.billing.ApiService;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectBillingTask;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.InAppVerifyCallback;
import com.ey.sdk.google.pay.internal.billing.LocalVerifyTask;
import com.ey.sdk.google.pay.billing.ProductJsonSerializer;
import com.ey.sdk.google.pay.internal.billing.ServerVerifyHandler;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public Activity activity;
    public boolean isInit;
    public boolean localVerification = false;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    // Builds the order for an in-app purchase and verifies it either locally or through the server.
    public final void verifyInAppPurchase(String productId, Purchase purchase) {
        // Stays null when productId or the profile id is empty, or the product has no cached
        // details. Both verification paths then receive a null offer.
        ProductDetails.OneTimePurchaseOfferDetails details = null;
        AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
        // Null when the purchase has no account identifiers. The order is still built and
        // verified.
        String cpOrderId = accountIdentifiers != null ? accountIdentifiers.getObfuscatedAccountId() : null;

        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        order.setProductType("inapp");
        order.setChOrderID(purchase.getOrderId());
        order.setToken(purchase.getPurchaseToken());

        AccountIdentifiers accountIdentifiers1 = purchase.getAccountIdentifiers();
        String obfuscatedProfileId = accountIdentifiers1 != null ? accountIdentifiers1.getObfuscatedProfileId() : null;

        // The obfuscated profile id carries the purchase option chosen at purchase time.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(obfuscatedProfileId)) {
            ProductDetails productDetails = (ProductDetails) ProductJsonSerializer.INSTANCE.cachedProductDetails.get(productId);
            if (productDetails != null) {
                List<ProductDetails.OneTimePurchaseOfferDetails> offers = productDetails.getOneTimePurchaseOfferDetailsList();
                if (offers != null) {
                    for (ProductDetails.OneTimePurchaseOfferDetails offer : offers) {
                        // Offers without a purchase option id are skipped. The first matching
                        // offer wins.
                        if (!TextUtils.isEmpty(offer.getPurchaseOptionId())
                                && offer.getPurchaseOptionId().equals(obfuscatedProfileId)) {
                            details = offer;
                            break;
                        }
                    }
                }
                // No option matched, so fall back to the product's default one-time offer.
                if (details == null) {
                    details = productDetails.getOneTimePurchaseOfferDetails();
                }
            }
        }

        if (localVerification) {
            GooglePayUtils.log("inapp Local verification");
            BillingManager billingManager = BillingManager.INSTANCE;
            LocalVerifyTask task = new LocalVerifyTask(this, purchase, order, details);
            // Local checks run on BillingManager's executor, not this class's executor.
            billingManager.executor.execute(new ConnectBillingTask(billingManager, task));
        } else {
            Context context = this.activity;
            ServerVerifyHandler handler = new ServerVerifyHandler(this, purchase, order, details);
            try {
                ApiService service = ApiClient.getService();
                HashMap map = new HashMap<>();
                map.put("packageName", context.getPackageName());
                map.put("productId", order.getProductID());
                map.put("token", order.getToken());
                // Millisecond epoch time, sent as a decimal string.
                map.put("timestamp", "" + System.currentTimeMillis());
                try {
                    // The signature covers only the four entries above, because it is computed
                    // before the signature key is added. If signing throws, the request is still
                    // sent without a signature.
                    map.put("signature", ApiClient.sign(map));
                    // Only key names are logged, so the purchase token stays out of the log.
                    GooglePayUtils.log("verifyINAPP params: " + map.keySet());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                service.verifyInApp(new HashMap<>(map)).enqueue(new InAppVerifyCallback(handler));
            } catch (Exception e) {
                e.printStackTrace();
                handler.onFail(-1);
            }
        }
    }
}
