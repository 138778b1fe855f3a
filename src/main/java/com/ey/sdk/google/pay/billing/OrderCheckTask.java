/*
 * Runs as a task that starts a purchase check for a GooglePay instance: it logs through
 * GooglePay.logMessage and GooglePayUtils.log, sets the instance's enabled flag, and asks the
 * BillingSdk singleton to fetch product info for the "subs" and "inapp" types, giving
 * each request a callback built on the ProductStatusStore singleton. Each action sits in its own
 * case of a loop that switches on a masked hash of a state string, and each case does one step and
 * then stores the next state. The only state touched is the two locals and the pay field's enabled
 * flag, and a single case ends the task by returning.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.billing.core.BillingSdk;
import com.ey.sdk.google.pay.billing.core.InAppFetchResultCallback;

public final class OrderCheckTask implements Runnable {
   /**
    * GooglePay instance whose enabled flag this task sets and which is passed to logMessage; fixed
    * at construction.
    */
   public final GooglePay pay;

   public OrderCheckTask(GooglePay pay) {
      super();
      this.pay = pay;
   }

   @Override
   public final void run() {
      // The starting state; the loop keeps no other progress marker, so changing this string or
      // any next-state string assigned below changes which case runs.
      String state = "\u06dc\u06e5\u06da\u06e4\u06e2\u06e5\u06ec\u06e6\u06d6\u06d7\u06e0\u06d7\u06e1\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06e4\u06db\u06eb\u06df\u06df\u06e5\u06db\u06df\u06e2\u06ec\u06e5\u06e2\u06eb\u06e1\u06eb\u06d6\u06db\u06e8\u06e1\u06e6\u06e0\u06e2\u06d6\u06dc\u06d7\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06df\u06e5\u06e8";
      // Both start null and are filled from singletons by their own cases; the fetch cases
      // dereference them, so they throw NullPointerException if they run before those assignments.
      BillingSdk billingSdk = null;
      ProductStatusStore statusStore = null;

      // Flattened control flow: each step picks the next one through the hash of the state string
      while(true) {
         int stateHash = state.hashCode();
         // The hash is XORed with a fixed mask before matching, so the case labels are masked
         // values rather than raw String.hashCode results; a state that matches no label goes to
         // default and is hashed again unchanged.
         switch(stateHash ^ 0x398 ^ 0xdd ^ 0x8b ^ 0x1c752e06) {
         case -1654522777:
            // Requests subscription product info, passing false and a SubscriptionFetcher built on
            // the status store with a null second argument.
            billingSdk.fetchProductsInfo("subs", false, new SubscriptionFetcher(statusStore, null));
            state = "\u06dc\u06d8\u06da\u06dc\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06e7\u06da\u06e8\u06d7\u06e6\u06df\u06db\u06dc\u06d9\u06e1\u06d9\u06e6\u06d8\u06e7\u06dc\u06e8\u06dc\u06d8\u06e0\u06e1\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8";
            break;
         case -768572772:
            // Does no work; it only moves the loop on to another state.
            state = "\u06e0\u06df\u06d8\u06e0\u06ec\u06df\u06e8\u06e0\u06e4\u06d7\u06d8\u06dc\u06e2\u06e4\u06e6\u06da\u06e1\u06dc\u06e7\u06e2\u06d7\u06d9\u06d7\u06e8\u06eb\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06db\u06e1";
            break;
         case -378770719:
            // The only write this task makes outside its own locals, visible to anything else that
            // reads this GooglePay instance.
            this.pay.enabled = true;
            state = "\u06e2\u06e7\u06e0\u06e5\u06e1\u06d6\u06e2\u06e6\u06eb\u06db\u06dc\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06e7\u06e2\u06e2\u06d6\u06e8\u06d8\u06e5\u06e4\u06e0\u06e2\u06e4\u06d6\u06ec\u06d9\u06d7\u06d7\u06db\u06d7\u06d9\u06e1\u06d6\u06ec\u06da\u06e2\u06e5\u06d6";
            break;
         case 282405754:
            // The sole exit from the loop; every other case assigns a new state and breaks back to
            // the hash.
            return;
         case 837741563:
            GooglePay.logMessage(this.pay, "startOrderCheck");
            state = "\u06d7\u06e5\u06e8\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e6\u06d9\u06e7\u06e0\u06e8\u06d9\u06eb\u06e2\u06e7\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8\u06d7\u06ec\u06d7\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06e6\u06e0";
            break;
         case 933082476:
            GooglePayUtils.log("queryINAPP");
            state = "\u06d7\u06d8\u06e7\u06d8\u06df\u06e1\u06e8\u06e8\u06e8\u06d6\u06ec\u06e2\u06e6\u06db\u06e4\u06e7\u06ec\u06d8\u06d8\u06dc\u06e1\u06ec\u06d9\u06d6\u06e0\u06d6\u06e8\u06eb\u06dc\u06dc\u06dc\u06df\u06e5\u06e4\u06e7";
            break;
         case 1070918566:
            GooglePayUtils.log("querySUBS");
            state = "\u06d8\u06df\u06d8\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06e2\u06e2\u06e7\u06d6\u06e8\u06dc\u06db\u06eb\u06dc\u06e2\u06e7\u06db\u06d7\u06e1\u06da\u06e7\u06eb\u06e6\u06e4\u06e8\u06d8\u06ec\u06e1\u06d9";
            break;
         case 1196925944:
            // Same request shape as the subscription case, but for the "inapp" type and with
            // InAppFetchResultCallback as the callback.
            billingSdk.fetchProductsInfo("inapp", false, new InAppFetchResultCallback(statusStore, null));
            state = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06db\u06d7\u06d8\u06e1\u06ec\u06df\u06eb\u06d7\u06d9\u06e2\u06df\u06e2\u06e2\u06e5\u06d6\u06d7\u06e0\u06e5\u06e0\u06df\u06e4\u06e4\u06e5\u06eb\u06e5\u06d8\u06e0\u06e5\u06df\u06e1\u06eb\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06e5\u06ec\u06e8\u06e6\u06ec\u06da\u06d9\u06d9\u06da\u06e0\u06eb\u06e7\u06e2";
            break;
         case 1353503333:
            // Takes the shared singleton that both fetch callbacks are built on.
            statusStore = ProductStatusStore.INSTANCE;
            state = "\u06e5\u06d8\u06e5\u06d8\u06e4\u06eb\u06e1\u06e5\u06e0\u06ec\u06ec\u06d6\u06e2\u06e8\u06e2\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06e7\u06da\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d9\u06dc\u06db\u06d8\u06e5\u06e5\u06db\u06e1";
            break;
         case 1676374476:
            // Takes the shared singleton whose fetchProductsInfo both fetch cases call.
            billingSdk = BillingSdk.INSTANCE;
            state = "\u06e7\u06e8\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06db\u06e2\u06dc\u06df\u06d7\u06e6\u06eb\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06e1\u06da\u06eb\u06d8\u06d8\u06da\u06e1\u06e1\u06da\u06d6\u06e1\u06d8\u06df\u06e5\u06df\u06da\u06d8\u06e7\u06e6\u06e4\u06e8\u06e8\u06d7\u06e5\u06df\u06e0\u06da\u06db\u06db\u06e6";
            break;
         case 1865808787:
            // Another pass-through case that only sets the next state.
            state = "\u06df\u06e1\u06e8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06da\u06e5\u06e0\u06e1\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06eb\u06e1\u06e2\u06e6\u06da\u06d9\u06dc\u06e1\u06d8\u06e5\u06d6\u06eb";
            break;
         default:
         }
      }
   }
}
