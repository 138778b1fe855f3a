/*
 * A pending step that acknowledges a purchase once a connected BillingClient is handed to it. A
 * failed connection leads to no billing call.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class PurchaseAcknowledger implements LinkStep {

    /**
     * Supplies acknowledgeParams for the request, while listener receives the acknowledge result.
     */
    public final AcknowledgePurchaseListener purchase;
    public final AcknowledgePurchaseListener listener;

    public PurchaseAcknowledger(AcknowledgePurchaseListener purchase, AcknowledgePurchaseListener listener) {
        this.purchase = purchase;
        this.listener = listener;
    }

    @Override
    public final void onConnectFailed() {
        // The state machine makes no billing call here, and its only exit is the return case.
        String string = "\u06d9\u06e7\u06da\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06e4\u06e8\u06e5\u06e1\u06d8\u06dc\u06d6\u06eb\u06dc\u06ec\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06e6\u06eb\u06dc\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06d6\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x38b ^ 0x283 ^ 0x2ed ^ 0x67f07de0) {
                case 733391495: {
                    return;
                }
                case 262862424: {
                    string = "\u06d9\u06e0\u06d7\u06e1\u06d6\u06e8\u06d8\u06d6\u06e6\u06df\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06d8\u06ec\u06d6\u06d6\u06df\u06d6\u06eb\u06d8\u06e2\u06e5\u06d8\u06d6\u06e7\u06e5\u06e1\u06e8\u06e2";
                }
            }
        }
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // The acknowledgement is asynchronous, and its result is reported to listener.
            // Exceptions thrown while making the call are printed and swallowed, so none reaches
            // the caller.
            billingClient.acknowledgePurchase(this.purchase.acknowledgeParams, this.listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
