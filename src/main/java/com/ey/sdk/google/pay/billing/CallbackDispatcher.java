/*
 * Runs as a Runnable that passes the owning BillingManager's billingClient to the LinkStep objects
 * queued in that manager's listeners list and then empties the list. Control moves through nested
 * loops whose next branch is picked by a string's hashCode XORed with a fixed constant; one branch
 * calls onConnected on the next step, one checks the iterator, and one clears the list and
 * returns. The list and client are state shared with the owner, and run changes the list in place.
 * Any exception is logged instead of being rethrown to the thread that runs this.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

public final class CallbackDispatcher implements Runnable {
    /**
     * Shared manager whose listeners list is read and cleared by run and whose billingClient is
     * handed to each step.
     */
    public final BillingManager owner;

    public CallbackDispatcher(BillingManager owner) {
        this.owner = owner;
    }

    // Hands the connected client to every pending step, then clears the pending list.
    @Override
    public final void run() {
        // An exception here skips the clear, so steps not yet reached stay in the owner's list.
        try {
            // One iterator serves every branch, so the hasNext check and the next call below share
            // the same cursor.
            Iterator<LinkStep> it = this.owner.listeners.iterator();
            outer:
            while (true) {
                // The branch to run is chosen from this string's hash; every case either acts or
                // assigns a new string and loops again.
                String str = "\u06e6\u06e1\u06e5\u06d8\u06db\u06e1\u06d7\u06da\u06d9\u06e0\u06df\u06d6\u06e8\u06d8\u06e4\u06eb\u06eb\u06e7\u06e0\u06e8\u06d8\u06e8\u06e2\u06e7\u06d6\u06e4\u06e0\u06e1\u06e5\u06e5\u06e4\u06e7\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06d7\u06d6\u06e0\u06d7\u06e4\u06e4\u06e4\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e6\u06da";
                dispatch:
                while (true) {
                    switch (str.hashCode() ^ 0x3c8bd1d7) {
                        case -1467912495:
                            // After a step is notified, continue outer resets str to its starting
                            // value and restarts the dispatch from there.
                            it.next().onConnected(this.owner.billingClient);
                            continue outer;
                        case -1308149313:
                            str = "\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06da\u06d9\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06da\u06e4\u06d9\u06db\u06e8\u06e4\u06e0\u06ec\u06e7\u06e1\u06e0\u06e8\u06e8\u06d7\u06eb\u06e2\u06e0\u06d8\u06e1\u06d8\u06da\u06e8\u06db\u06eb\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6\u06e4\u06e8\u06da\u06e8\u06e0\u06d9\u06d9\u06e6";
                            continue;
                        case -189925355: {
                            // Inner state string; its branches either move on to another check
                            // string or set str and return to the outer dispatch.
                            String check = "\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06df\u06d8\u06d8\u06d7\u06eb\u06d6\u06d9\u06d7\u06e5\u06da\u06d7\u06da\u06d8\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06e1\u06d7\u06e7\u06e1\u06d9\u06e2\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8\u06d6\u06e1\u06e2";
                            while (true) {
                                switch (check.hashCode() ^ 0x4c588f42) {
                                    case -1714398601:
                                        check = "\u06eb\u06ec\u06e8\u06d8\u06e4\u06e2\u06d8\u06d7\u06eb\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e6\u06df\u06e7\u06ec\u06da\u06d9\u06dc\u06e5\u06e0\u06d8\u06da\u06e1\u06e4\u06da\u06e6\u06e5\u06d6\u06dc\u06d8";
                                        continue;
                                    case -1249652002:
                                        // This is the only branch that reads the iterator; hasNext
                                        // picks which string the dispatch sees next.
                                        check = it.hasNext()
                                                ? "\u06d7\u06e7\u06db\u06da\u06eb\u06df\u06df\u06e4\u06e0\u06e8\u06d7\u06e7\u06e8\u06ec\u06d8\u06dc\u06eb\u06ec\u06e4\u06d7\u06e4\u06da\u06df\u06d6\u06db\u06e2\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e6\u06d9\u06d9\u06e8\u06e5\u06e8\u06e5\u06d7\u06d8\u06d6\u06d7"
                                                : "\u06d7\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06d6\u06e7\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e6\u06d6\u06e0\u06da\u06dc\u06e4\u06d8\u06df\u06e0\u06d7\u06e4\u06e8\u06d7\u06d8\u06e1\u06d6\u06d9\u06e0\u06e1\u06d6\u06d7\u06d8\u06d6\u06e6\u06d9\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                        continue;
                                    case -752751247:
                                        str = "\u06d7\u06e1\u06df\u06dc\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8\u06e1\u06da\u06eb\u06e4\u06d8\u06d7\u06eb\u06d6\u06e4\u06dc\u06d6\u06d6\u06d8\u06e8\u06e5\u06d9\u06da\u06d6\u06d9\u06d8\u06dc\u06e7\u06df\u06eb\u06e8\u06d8\u06da\u06e6\u06d9\u06dc\u06eb\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e5\u06d9\u06ec\u06e1\u06e4\u06e6\u06e6\u06e1\u06d8";
                                        // Leaves the inner loop and goes back to the outer switch
                                        // with the new str.
                                        continue dispatch;
                                    case 1849429946:
                                        str = "\u06d8\u06da\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06e0\u06d7\u06dc\u06e5\u06e4\u06df\u06e5\u06d6\u06e4\u06d8\u06eb\u06e4\u06e5\u06d9\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 625792397:
                            // Removes all queued steps, including any steps added while this run
                            // was iterating.
                            this.owner.listeners.clear();
                            return;
                        default:
                            continue;
                    }
                }
            }
        }
catch (Exception e){
            // Prints the stack trace first, then logs the exception's string form behind a fixed
            // prefix.
            e.printStackTrace();
            GooglePayUtils.log("onConnectSuccess \u5f02\u5e38\u3002" + e);
        }


    }
}
