package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.ConnectBillingTask;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.PaymentStepCallback;
import com.ey.sdk.google.pay.billing.PlayStoreUpgradeNotifier;
import com.ey.sdk.google.pay.billing.ProductInfoHandler;
import com.ey.sdk.google.pay.billing.ProductJsonSerializer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor();
    public boolean mQueryProduct = false;
    public Activity mActivity;

    public boolean mSdkInit;

    /**
     * Start payment process
     */
    @Override
    public void pay(EasyOrder order) {
        try {
            GooglePayUtils.log("Start Google in app purchases " + order);
            ProductJsonSerializer serializer = ProductJsonSerializer.INSTANCE;
            // When the serializer is not initialized, a notice is posted to the UI thread, but the
            // payment still continues below. mActivity must be set, or the resulting exception
            // lands in the catch as a failed payment.
            if (!serializer.initialized) {
                mActivity.runOnUiThread(new PlayStoreUpgradeNotifier(this));
            }

            // There is a cache: go straight to the next payment step
            if (serializer.cachedProductDetails.containsKey(order.getProductID())) {
                GooglePayUtils.log("Product Detail with Cache");
                GooglePayUtils.log("Next payment step");
                BillingManager billingManager = BillingManager.INSTANCE;
                PaymentStepCallback callback = new PaymentStepCallback(this, order);
                // The billing connection runs on BillingManager's executor, so pay returns before
                // the purchase finishes. The outcome arrives through PaymentStepCallback.
                billingManager.executor.execute(new ConnectBillingTask(billingManager, callback));
                return;
            }

            // No cache: look up the configured product and fetch its details
            GoogleProductInfo info = (GoogleProductInfo) serializer.cache.get(order.getProductID());
            if (info != null) {
                GooglePayUtils.log("Retrieve product details during payment");
                serializer.fetchProductsInfo(info.productType, true, new ProductInfoHandler(this, order));
                return;
            }

            // warning
            GooglePayUtils.log("Failed Inconsistent product IDs");
            handlePayFailed(order, null, "Failed Inconsistent product IDs");
        } catch (Exception e) {
            e.printStackTrace();
            handlePayFailed(order, null, e.getMessage());
        }
    }

    /**
     * Query inApp product information to get current commodity information
     */
    @Override
    public void queryProducts() {
        ProductJsonSerializer.INSTANCE.queryProducts(true);
    }

}
