package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * A step that waits for the billing connection: ConnectBillingTask runs it at once when connected,
 * else queues it in BillingManager until CallbackDispatcher or StepRunner tells the outcome.
 */
public interface LinkStep {
    void onConnectFailed();

    void onConnected(BillingClient billingClient);
}
