/*
 * Starts an in-app product query through the billing SDK. run logs the query, takes the
 * ProductStatusStore singleton and calls BillingSdk.fetchProductsInfo for the "inapp" product
 * type. The outcome goes to an InAppFetchResultCallback built around that store. The class has no
 * fields, so every instance behaves the same and one can be posted any number of times.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;
import com.ey.sdk.google.pay.billing.core.InAppFetchResultCallback;

public final class InAppQueryTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06dc\u06e5\u06e8\u06e6\u06d8\u06dc\u06e2\u06e8\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06da\u06e0\u06dc\u06ec\u06ec\u06eb\u06e2\u06dc\u06e4\u06d9\u06e0\u06d6\u06e2\u06e8\u06ec\u06e6\u06d8\u06da\u06d8\u06dc\u06da\u06dc\u06e7\u06d8\u06eb\u06d7\u06da\u06e4\u06e5\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06d8\u06d8";
        // Starts as null and is filled only by the case that reads ProductStatusStore.INSTANCE.
        // The callback receives whatever value that case has stored by the time the fetch case
        // runs.
        ProductStatusStore statusStore = null;
        // State machine keyed on the hash of the current state string
        while (true) {
            // Case labels are hashes of the state strings under this XOR mask, and each case's
            // assigned string picks the next one. If the fetch case ran before the store
            // assignment, InAppFetchResultCallback would receive null.
            switch (str.hashCode() ^ 0x91 ^ 0x2c ^ 0x389 ^ 0xcc72260c) {
                case -1928595591:
                    str = "\u06e6\u06d8\u06e7\u06d8\u06e2\u06df\u06d7\u06e1\u06eb\u06e7\u06dc\u06e6\u06e5\u06df\u06ec\u06e4\u06d9\u06dc\u06df\u06da\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06d9\u06e7\u06e8\u06e6\u06d7\u06e1\u06e5\u06d8\u06e8\u06e4\u06e4";
                    continue;
                case -125242306:
                    return;
                case 622070410:
                    str = "\u06d6\u06eb\u06e8\u06d8\u06ec\u06ec\u06d9\u06e6\u06e7\u06d6\u06d8\u06e5\u06e2\u06d8\u06dc\u06eb\u06e2\u06da\u06ec\u06e7\u06df\u06d9\u06e2\u06e8\u06df\u06d7\u06d6\u06e8\u06dc\u06d8\u06d6\u06db\u06e8";
                    continue;
                case 1124322617:
                    // "inapp" matches the Play Billing product type name for one-time purchases,
                    // as opposed to "subs". A new callback is built on each run, so every query
                    // gets its own result handler.
                    BillingSdk.INSTANCE.fetchProductsInfo("inapp", false, new InAppFetchResultCallback(statusStore, null));
                    str = "\u06e7\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06d6\u06e5\u06da\u06d6\u06e8\u06e6\u06eb\u06db\u06ec\u06d7\u06e4\u06e2\u06e6\u06ec\u06db\u06ec\u06ec\u06e6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06d8\u06e2";
                    continue;
                case 1445713608:
                    // Reads the singleton each time run executes rather than caching it, so the
                    // callback gets whichever instance INSTANCE holds at that moment.
                    statusStore = ProductStatusStore.INSTANCE;
                    str = "\u06dc\u06d7\u06e8\u06d8\u06eb\u06e7\u06d9\u06e1\u06da\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8\u06e1\u06d6\u06ec\u06db\u06e8\u06e1\u06d8\u06d8\u06d7\u06e7\u06da\u06df\u06e0\u06e8\u06e6\u06e8\u06e1\u06e1\u06e1\u06ec\u06ec\u06e0\u06e6\u06dc\u06e0\u06e6\u06d8\u06e2\u06e4\u06e1\u06e7\u06ec";
                    continue;
                case 1532541199:
                    // Logs a fixed tag through GooglePayUtils; the message carries no product or
                    // result details.
                    GooglePayUtils.log("queryINAPP");
                    str = "\u06e2\u06da\u06d6\u06e6\u06eb\u06d9\u06d8\u06e4\u06e4\u06eb\u06da\u06d6\u06e6\u06e7\u06db\u06ec\u06e8\u06ec\u06d9\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06db\u06d7\u06eb\u06da\u06d9\u06df\u06da\u06e5\u06d8\u06ec\u06e7\u06e7\u06e4\u06ec\u06e1\u06d7\u06db\u06e0\u06eb\u06ec\u06e2\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
