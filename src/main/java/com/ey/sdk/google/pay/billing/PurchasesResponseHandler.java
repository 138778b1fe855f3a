/*
 * Receives the billing client's reply to a purchases query made for a SubscriptionPurchasesStep.
 * It hands the result and list, together with this handler, to a new SubsQueryTask, which is
 * submitted to the scheduler reached through queryTask.host.store. The callback itself only
 * schedules that task. It loops, switching on the hash of a state string, until it reaches its
 * returning case.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.query.SubscriptionPurchasesStep;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesResponseHandler implements PurchasesResponseListener {

    /**
     * Gives the path to the scheduler. The new task also receives it, indirectly, through this
     * handler.
     */
    public final SubscriptionPurchasesStep queryTask;

    public PurchasesResponseHandler(SubscriptionPurchasesStep queryTask) {
        this.queryTask = queryTask;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06dc\u06eb\u06e4\u06d6\u06e2\u06eb\u06d9\u06d7\u06e5\u06eb\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06e2\u06df\u06e7\u06da\u06e5\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06ec\u06d6\u06d7\u06da\u06dc";
        while(true) {
            // The XOR constants fold into one mask applied to the state string's hash; the other
            // cases only change the state, and one returns.
            switch(s.hashCode() ^ 0x133 ^ 0xb8 ^ 0x306 ^ 0x9e6016b7) {
            case -1771407605:
                // The executor is reached through queryTask.host.store, so every link in that
                // chain must be set when the reply arrives.
                this.queryTask.host.store.scheduler.execute(new SubsQueryTask(this, result, list));
                s = "\u06e0\u06dc\u06e5\u06d6\u06e5\u06e4\u06e6\u06e2\u06e6\u06d8\u06d6\u06e0\u06e7\u06e5\u06db\u06e6\u06e5\u06e2\u06eb\u06dc\u06e4\u06e7\u06d7\u06dc\u06eb\u06da\u06e5\u06d8\u06dc\u06eb\u06df\u06eb\u06db\u06e7\u06e8\u06e1\u06db";
                continue;
            case -1298199803:
                s = "\u06db\u06e4\u06eb\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06e8\u06e4\u06eb\u06d9\u06e8\u06e6\u06e0\u06e5\u06e8\u06df\u06da\u06e8\u06d8\u06e0\u06d8\u06e0\u06e6\u06ec\u06d6\u06e1\u06e2\u06e8\u06da\u06d8\u06e8\u06e5\u06d8\u06dc\u06e6\u06db\u06e2\u06e8\u06e1\u06e2\u06e1\u06d8";
                continue;
            case -923223406:
                s = "\u06da\u06eb\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e2\u06e6\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06e6\u06db\u06d8\u06d9";
                continue;
            case -747614749:
                s = "\u06da\u06e4\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06df\u06e4\u06db\u06e5\u06da\u06e2\u06e4\u06dc\u06e1\u06e2\u06e4\u06e7\u06eb\u06da\u06e5\u06d6\u06db\u06dc\u06d6\u06d8\u06eb\u06dc\u06e1";
                continue;
            case 2086825036:
                return;
            default:
                continue;
            }
        }
    }
}
