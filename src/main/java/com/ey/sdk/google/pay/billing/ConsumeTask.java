/*
 * Holds a PurchaseConsumer and, when handed a BillingClient, sends the consume request built from
 * that holder's parameters, with the reply going to the listener. run only steps through its state
 * cases and returns without doing any billing work, so all client calls happen in consume.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * As a LinkStep it offers both run and consume, but only consume touches the billing client.
 */
public final class ConsumeTask implements LinkStep {
    public final PurchaseConsumer holder;
    public final PurchaseConsumer listener;

    public ConsumeTask(PurchaseConsumer holder, PurchaseConsumer listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onConnectFailed() {
        // Encoded flow that only ends in a return.
        String state = "\u06ec\u06e6\u06da\u06da\u06eb\u06e5\u06da\u06da\u06e6\u06eb\u06e1\u06d7\u06d6\u06eb\u06d9\u06eb\u06df\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06da\u06d7\u06d8\u06d9\u06e8\u06eb\u06e1\u06e5\u06e0\u06df\u06e7\u06df\u06e8\u06da\u06db\u06d9\u06db\u06d8\u06dc\u06da\u06d6\u06e0\u06e8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e7\u06e0\u06ec\u06e8\u06ec";
        while (true) {
            // Both non-default cases are fixed: one swaps the state string and the other returns,
            // so no field is read on this path.
            switch (state.hashCode() ^ 0x295 ^ 0xf6 ^ 0x40 ^ 0x1b1193c7) {
                case -1623535014:
                    state = "\u06dc\u06eb\u06e4\u06db\u06e4\u06e8\u06db\u06e0\u06db\u06d7\u06e5\u06d9\u06e6\u06d9\u06e5\u06d8\u06eb\u06e4\u06d6\u06e5\u06d6\u06e7\u06d9\u06d9\u06e0\u06e2\u06e6\u06e4\u06db\u06d6\u06e2\u06e6\u06e6\u06df\u06d8\u06e1\u06ec\u06e1\u06db\u06e6\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06e7\u06db\u06eb\u06db\u06e6\u06d8\u06da\u06e1\u06d9";
                    continue;
                case -556722044:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(final BillingClient client) {
        try {
            // The call is asynchronous, so the outcome reaches the listener later and not through
            // this method's return.
            client.consumeAsync(holder.consumeParams, listener);
        } catch (Exception e) {
            // Any exception from the client is only printed. The caller gets no signal, and the
            // listener gets no callback for that attempt.
            e.printStackTrace();
        }
    }
}
