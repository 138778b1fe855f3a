/*
 * Continues a payment after a product-details load reports back. When the load succeeded and the
 * order's product id is in the SDK's details cache, it schedules a billing connection on the
 * manager's executor. Otherwise it fails the order with a message.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.core.BillingSdk;

/** Goes on with a payment once its product's details are fetched. */
public final class ProductInfoHandler implements LoadingListener {
    public final GooglePay pay;
    public final EasyOrder order;

    public ProductInfoHandler(GooglePay pay, EasyOrder order) {
        this.pay = pay;
        this.order = order;
    }

    @Override
    public void onResult(boolean ok) {
        // Both checks are needed, because ok alone does not show that this order's product id was
        // cached.
        if (ok && BillingSdk.INSTANCE.cachedProductDetails.containsKey(order.getProductID())) {
            BillingManager manager = BillingManager.instance;
            manager.executor.execute(new ConnectBillingTask(manager, new PaymentStepCallback(pay, order)));
        } else {
            pay.handlePayFailed(order, null, "Failed to retrieve product details");
        }
    }
}
