/*
 * Starts a subscription lookup on behalf of a ProductStatusStore. It logs "querySUBS", creates a
 * SubscriptionQuery tied to this runner, and asks BillingSdk.INSTANCE to fetch "subs" product
 * info, with a SubscriptionFetcher holding both the store and the query. The steps run inside a
 * loop that switches on the hash of a state string. The fetch step reads the locals query and log,
 * so what the fetcher receives depends on the cases that assign them.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.core.BillingSdk;

public final class SubscriptionQueryRunner {
   /**
    * The store for which results are gathered; it reaches the fetcher through the local log.
    */
   public final ProductStatusStore owner;

   public SubscriptionQueryRunner(ProductStatusStore owner) {
      this.owner = owner;
   }

   /**
    * Returns nothing: any outcome arrives later through the SubscriptionFetcher passed to the
    * fetch.
    */
   public final void querySubscriptions(boolean flag) {
      // Each step is picked by the hash of the current state string.
      String s = "\u06d7\u06df\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06d7\u06ec\u06ec\u06d9\u06e0\u06eb\u06d8\u06e6\u06d8\u06db\u06d6\u06e7\u06e5\u06d8\u06d9\u06ec\u06d8\u06e8\u06e5\u06e1";
      // Both locals start null and are set only by their own cases. The fetch case passes whatever
      // values they hold when it runs.
      SubscriptionQuery query = null;
      ProductStatusStore log = null;

      while(true) {
         switch(s.hashCode() ^ 0xd6 ^ 0x1bf ^ 0x236 ^ 0xaef1ab80) {
         case -1656407254:
            log = this.owner;
            s = "\u06db\u06e2\u06d7\u06e6\u06e1\u06e6\u06df\u06e1\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06e8\u06e4\u06d6\u06d9\u06d6\u06e0\u06ec\u06d8\u06dc\u06e1\u06e2\u06db\u06d7\u06e4\u06ec\u06e1\u06da\u06d6\u06e4\u06d9\u06e1\u06e7\u06df\u06eb\u06da\u06d6\u06d6\u06db\u06d8\u06d9\u06e0\u06e1\u06eb\u06e6";
            continue;
         case -90002558:
            // "subs" is the billing library's product type string for subscriptions. The fetcher
            // carries both the store and the query, so the callback can reach both.
            BillingSdk.INSTANCE.fetchProductsInfo("subs", false, new SubscriptionFetcher(log, query));
            s = "\u06db\u06d7\u06dc\u06e6\u06e7\u06d6\u06eb\u06e6\u06e1\u06ec\u06e5\u06df\u06d8\u06eb\u06e1\u06e8\u06ec\u06d6\u06df\u06e4\u06e7\u06ec\u06d7\u06e8\u06d9\u06df\u06d8\u06ec\u06e7\u06e8\u06db\u06d7\u06e8\u06d8\u06e4\u06e0\u06e4\u06d8\u06e8\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8";
            continue;
         case 581013917:
            return;
         case 1116293033:
            // The query receives this runner, giving it access to the owning store through owner.
            query = new SubscriptionQuery(this);
            s = "\u06eb\u06e5\u06e7\u06e1\u06e4\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06df\u06e2\u06e7\u06d8\u06db\u06e7\u06eb\u06e8\u06df\u06e1\u06e0\u06db\u06e4\u06e2\u06dc\u06e5\u06e8\u06d6\u06e1\u06e6\u06ec\u06d7\u06e7\u06dc\u06da\u06e2\u06da\u06eb\u06e1\u06e1\u06d8\u06d8\u06d8";
            continue;
         case 1180967512:
            GooglePayUtils.log("querySUBS");
            s = "\u06e8\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e0\u06db\u06d8\u06d8\u06da\u06e6\u06ec\u06e4\u06e1\u06e0\u06e1\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06d9\u06db\u06ec\u06e0\u06e7\u06e2\u06db\u06e8\u06d8";
            continue;
         case 1634821939:
            s = "\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06e0\u06eb\u06d9\u06e0\u06e0\u06eb\u06e5\u06d8\u06e1\u06e5\u06ec\u06da\u06d6\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8";
            continue;
         case 2047472652:
            s = "\u06eb\u06e6\u06df\u06df\u06dc\u06e7\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06ec\u06e5\u06db\u06e8\u06e1\u06e2";
            continue;
         case 2051096844:
            s = "\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06e7\u06d8\u06d6\u06dc\u06e2\u06d9\u06e0\u06eb\u06e6\u06e6\u06e7\u06d6\u06d9\u06d7\u06e6\u06df\u06da\u06dc\u06ec\u06dc\u06ec\u06d8\u06d8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06e0\u06e7\u06d6\u06e8\u06d8\u06e0\u06d7\u06d9\u06e1\u06e2\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
