/*
 * Receives the purchases-query callback from the Play Billing client and moves the handling onto a
 * background executor by wrapping the billing result and purchase list in a PurchaseQueryTask. The
 * executor is reached through the target's holder and its store, so all three links must be
 * non-null when the callback arrives. A small loop keyed by strings decides when to queue the task
 * and when to return.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class InAppPurchasesResponseHandler implements PurchasesResponseListener {
    /**
     * The query whose holder chain supplies the background executor; the task gets to it through
     * this handler, which it receives.
     */
    public final InAppPurchaseQuery target;

    public InAppPurchasesResponseHandler(InAppPurchaseQuery target) {
        this.target = target;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        // Each step is selected by the hash of the current state string.
        String str = "\u06e6\u06ec\u06e5\u06d8\u06e6\u06db\u06dc\u06e5\u06d9\u06e1\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06e8\u06e0\u06eb\u06d9\u06d8\u06eb\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06df\u06d7\u06e2\u06eb\u06d8\u06d8\u06eb\u06da\u06df\u06e5\u06e2\u06db\u06e8\u06e7\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e2\u06e4\u06e0\u06e7\u06df\u06e2\u06dc\u06e8\u06d8\u06ec\u06e0\u06e0";
        while (true) {
            // Here the constants fold to 0x8a8b2ab4: 0x118 ^ 0x23e = 0x326, ^ 0x21d = 0x13b, ^
            // 0x8a8b2b8f = 0x8a8b2ab4. Each break leaves only the switch, so the while loop
            // dispatches again on the new str.
            switch (str.hashCode() ^ 0x118 ^ 0x23e ^ 0x21d ^ 0x8a8b2b8f) {
                case -1392724578:
                    str = "\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06d6\u06e0\u06eb\u06e1\u06eb\u06dc\u06e7\u06e8\u06d7\u06df\u06e8\u06d9\u06e8\u06e2\u06e5\u06eb\u06e5\u06e1\u06d7\u06e7\u06d8\u06e5\u06d6";
                    break;
                case -904097680:
                    // Hands off both callback arguments unchanged, with no null check on the list,
                    // so the callback thread only queues the work and processing happens later on
                    // the store's scheduler.
                    this.target.holder.store.scheduler.execute(new PurchaseQueryTask(this, billingResult, list));
                    str = "\u06e5\u06db\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06dc\u06d7\u06d8\u06e4\u06d6\u06e4\u06e5\u06e1\u06dc\u06e4\u06df\u06d6\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06d6\u06d6\u06eb\u06e8\u06e6\u06df\u06e6\u06db\u06dc\u06e5\u06e8\u06e0\u06e2\u06eb\u06ec\u06df\u06eb\u06e6\u06e7\u06d8\u06e2\u06db";
                    break;
                case -183699904:
                    str = "\u06db\u06e5\u06df\u06da\u06eb\u06df\u06e6\u06e8\u06d8\u06e8\u06db\u06da\u06e4\u06d7\u06e5\u06e2\u06e4\u06db\u06e1\u06df\u06da\u06ec\u06e8\u06d8\u06d8\u06e6\u06e2\u06e8\u06d6\u06e5\u06d8";
                    break;
                case 37798031:
                    str = "\u06e6\u06eb\u06d8\u06d8\u06e6\u06d7\u06e2\u06da\u06df\u06e6\u06d8\u06d9\u06e4\u06eb\u06d9\u06e5\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d7\u06d7\u06d7\u06db\u06e8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e4\u06e6\u06dc\u06eb\u06e6\u06d6\u06e8\u06e8\u06d8\u06e6\u06e4\u06eb\u06e1\u06e4\u06e0\u06db\u06da\u06e5\u06dc\u06e8\u06e1";
                    break;
                // This is the method's only exit; every other case just assigns the next state and
                // loops.
                case 346619585:
                    return;
            }
        }
    }
}
