/*
 * Queries a user's subscription purchases as a callback step of a billing connection, with a
 * fallback path when that query cannot be made. When the connection succeeds, onConnected builds
 * subscription-type purchase query parameters, logs the attempt through the host fetcher's store,
 * and hands the asynchronous result to a PurchasesResponseHandler built around this step. When the
 * connection fails, or building or issuing the query throws, control moves to code that can call
 * queryActiveSubscriptions(false) on the fetcher's SubscriptionQuery. The only state is the host
 * fetcher; both callbacks read its store and query fields. Each fallback runs as a loop that
 * switches on a hash of a state string, where every case either does one step or sets the next
 * state.
 */
package com.ey.sdk.google.pay.billing.query;

import com.ey.sdk.google.pay.billing.LinkStep;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.PurchasesResponseHandler;
import com.ey.sdk.google.pay.billing.SubscriptionFetcher;
import com.ey.sdk.google.pay.billing.SubscriptionQuery;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

/**
 * One instance serves one connection attempt and reacts to whichever LinkStep callback the
 * connection delivers.
 */
public final class SubscriptionPurchasesStep implements LinkStep {
    /**
     * Supplies the store used for logging and the SubscriptionQuery used in the fallback; it is
     * public, and the PurchasesResponseHandler created in onConnected receives this step.
     */
    public final SubscriptionFetcher host;

    /**
     * No null check is made here, so a null fetcher only fails later, when a callback dereferences
     * host.
     */
    public SubscriptionPurchasesStep(SubscriptionFetcher subscriptionFetcher) {
        this.host=subscriptionFetcher;
    }

    /**
     * Handles a failed billing connection by logging it and then, through the state loop below,
     * reaching the fallback call on the fetcher's SubscriptionQuery.
     */
    @Override // com.ey.sdk.google.pay.billing.LinkStep
    public final void onConnectFailed() {
        // Stays null until the case that reads host.query runs; the case that calls
        // queryActiveSubscriptions dereferences it, so that case depends on this assignment having
        // run first.
        SubscriptionQuery querier=null;
        // State machine driven by the hash of the current state string
        String query_bridge="\u06e7\u06e6\u06e8\u06d8\u06e4\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06d9\u06e6\u06da\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e0\u06e7\u06d7\u06df\u06e1\u06da\u06e0\u06e6\u06d8";
        // The label lets the nested loops below set query_bridge and jump straight back to this
        // outer dispatch.
        bridge_loop:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants; a key with no
            // matching case goes to default, which re-runs the switch with the state unchanged.
            switch (query_bridge.hashCode() ^ 0xd2 ^ 0x1c8 ^ 0x2e5 ^ 0x6ca5a1dc) {
                case -2026254019:
                    // Later cases use this local copy rather than reading host.query again.
                    querier = this.host.query;
                    query_bridge = "\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06e0\u06e4\u06dc\u06d8\u06e8\u06d8\u06e6\u06dc\u06e0\u06e6\u06d8\u06db\u06db\u06d9\u06db\u06d7\u06e0\u06e8\u06e0\u06df\u06d8\u06d6\u06d7\u06e7\u06e8\u06e5\u06df\u06da\u06db\u06ec\u06d6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e7\u06e4\u06ec\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8";
                    continue;
                // A nested dispatch whose cases only assign query_deducer or query_bridge; it does
                // no billing work itself.
                case -807824278:
                    {
                        String query_deducer="\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06e5\u06db\u06e5\u06d9\u06db\u06d7\u06eb\u06da\u06eb\u06e7\u06dc\u06d7\u06d6\u06e8\u06da\u06e4\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06e5\u06e1\u06dc\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06da\u06e6\u06e7\u06d7\u06e2\u06e8\u06d8\u06e5\u06e4\u06dc\u06e0\u06df\u06d8\u06d8";
                        // Labelled so that the innermost loop can restart this middle dispatch
                        // after changing query_deducer.
                        deducer_loop:
                        while (true) {
                            switch (query_deducer.hashCode() ^ 0xfeb44d27) {
                                case -1356294889:
                                    query_deducer = "\u06db\u06db\u06e5\u06e8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06e7\u06e8\u06d9\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e7\u06d8\u06ec\u06d6\u06e2\u06d8\u06e1\u06e2";
                                    continue;
                                case -962131757:
                                    {
                                        String query_terminator="\u06e0\u06dc\u06eb\u06da\u06d9\u06db\u06e5\u06e5\u06e6\u06d8\u06e0\u06e6\u06eb\u06e7\u06e8\u06e4\u06da\u06ec\u06e6\u06d8\u06df\u06dc\u06e7\u06e5\u06ec\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06ec\u06e8\u06e4\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (query_terminator.hashCode() ^ 0x20d28ded) {
                                                case -1437947754:
                                                    query_terminator = "\u06e8\u06e1\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06e6\u06e5\u06d7\u06e7\u06e4\u06d7\u06e5\u06e2\u06e6\u06d9\u06dc\u06db\u06e5\u06d8\u06e5\u06e2\u06ec\u06e7\u06d9\u06e8\u06e7\u06e5\u06d7\u06e6\u06df\u06e6\u06d8\u06eb\u06eb\u06e5\u06dc\u06db\u06d6\u06d8";
                                                    continue;
                                                case -1313490241:
                                                    // This is the method's only null test on querier,
                                                    // and it picks one of two next states; the call at
                                                    // the queryActiveSubscriptions case has no other
                                                    // check before it dereferences querier.
                                                    query_terminator = querier != null ? "\u06d6\u06ec\u06e6\u06e8\u06d7\u06dc\u06d7\u06ec\u06e4\u06e7\u06dc\u06da\u06e7\u06d9\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06eb\u06d9\u06e1\u06e1\u06d8\u06e8\u06dc\u06e7" : "\u06e6\u06e0\u06dc\u06d8\u06e7\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06dc\u06e6\u06e0\u06e8\u06d8\u06d7\u06db\u06db\u06e4\u06df\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e6\u06e8\u06d9\u06df\u06e8\u06ec\u06df\u06e2\u06d7\u06e1\u06ec\u06e1\u06ec\u06dc\u06da";
                                                    continue;
                                                case 252221782:
                                                    query_deducer = "\u06e8\u06e0\u06e0\u06df\u06e8\u06e5\u06d8\u06e8\u06d9\u06e1\u06e7\u06e6\u06e0\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06da\u06e8\u06e6\u06e1\u06e1\u06d9\u06e2\u06da\u06db\u06df\u06ec\u06e0\u06d8\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8";
                                                    // Leaves the innermost loop and re-dispatches the
                                                    // middle loop with the new query_deducer value.
                                                    continue deducer_loop;
                                                case 621264151:
                                                    query_deducer = "\u06e5\u06da\u06e7\u06d8\u06e0\u06eb\u06eb\u06dc\u06e5\u06df\u06e1\u06df\u06df\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e0\u06e4\u06e5\u06d7\u06e6\u06e0\u06df\u06e5";
                                                    continue deducer_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1187696290:
                                    query_bridge = "\u06e7\u06e6\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06df\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06e1\u06e4\u06e8\u06eb\u06d9\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06df\u06e5\u06d7\u06dc\u06e8\u06d7\u06ec\u06d6\u06da\u06d6\u06d7\u06e2\u06e6\u06d7\u06e7\u06d9\u06da";
                                    // Leaves both nested loops and hands control back to the outer
                                    // dispatch with a new query_bridge.
                                    continue bridge_loop;
                                case 1936550891:
                                    query_bridge = "\u06e2\u06d6\u06e4\u06d6\u06d7\u06eb\u06e0\u06dc\u06db\u06df\u06e8\u06da\u06e0\u06ec\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d9\u06e1\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06da\u06e4\u06e0\u06e6\u06e0\u06e4\u06da\u06e7\u06dc\u06e7\u06d7\u06db\u06d9\u06d6\u06eb\u06df\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d7\u06d7\u06dc\u06d8\u06dc\u06dc\u06e2";
                                    continue bridge_loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 57736263:
                    query_bridge = "\u06e7\u06db\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06e6\u06db\u06e7\u06d6\u06dc\u06e5\u06da\u06e1\u06d9\u06df\u06e5\u06dc\u06e8\u06d9\u06dc\u06e1\u06db\u06da\u06e7\u06e7\u06e6\u06e2\u06e4\u06e8\u06dc\u06db\u06dc\u06e6\u06d8\u06e0\u06dc\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06e8\u06e1\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06e8";
                    continue;
                case 1056137801:
                    // Records the failure in the fetcher's store before any fallback query is
                    // attempted.
                    ProductStatusStore.log(this.host.store, "querySUBS onConnectFailed");
                    query_bridge = "\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06d9\u06da\u06e2\u06e1\u06db\u06dc\u06e4\u06d7\u06e6\u06da\u06e6\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06e0\u06ec\u06e1\u06df\u06d7\u06d6";
                    continue;
                case 1194871488:
                    // The fallback request; afterwards the state is set to the same string that
                    // case 1187696290 assigns.
                    querier.queryActiveSubscriptions(false);
                    query_bridge = "\u06e7\u06e6\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06df\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06e1\u06e4\u06e8\u06eb\u06d9\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06eb\u06df\u06e5\u06d7\u06dc\u06e8\u06d7\u06ec\u06d6\u06da\u06d6\u06d7\u06e2\u06e6\u06d7\u06e7\u06d9\u06da";
                    continue;
                case 1336119623:
                    // The only exit from onConnectFailed; every other case keeps the loop running.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the subscription purchase query on a connected client, and falls back to the
     * SubscriptionQuery if setting up or issuing the query throws.
     */
    @Override // com.ey.sdk.google.pay.billing.LinkStep
    public final void onConnected(BillingClient billingClient) {
        try {
            // "subs" is the Play Billing product type string for subscriptions, so only
            // subscription purchases are requested.
            QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType("subs").build();
            // The log comes after the parameters are built, so a failure while building them skips
            // this entry and goes straight to the catch block.
            ProductStatusStore.log(this.host.store, "querySUBS queryPurchasesAsync");
            // queryPurchasesAsync returns at once; its result goes to the handler, which is given
            // this step.
            billingClient.queryPurchasesAsync(params, new PurchasesResponseHandler(this));
        } catch (Exception e) {
            e.printStackTrace();
            // Read once so that the null check and the call below act on the same reference.
            SubscriptionQuery query=this.host.query;
            // State machine driven by the hash of the current state string
            String query_guard="\u06e7\u06db\u06eb\u06e7\u06d8\u06dc\u06d8\u06d6\u06eb\u06db\u06da\u06d9\u06ec\u06e2\u06eb\u06d8\u06d9\u06e5\u06d9\u06df\u06df\u06eb\u06d7\u06e5\u06e2\u06e2\u06db\u06e4\u06d6\u06e5\u06df\u06da\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06d9\u06df\u06dc\u06e6\u06ec\u06d9\u06dc\u06d9\u06d8\u06d8";
            // Labelled so that the inner check loop can set query_guard and re-dispatch here.
            guard_loop:
            while (true) {
                // Dispatches on the hash of query_guard XORed with a constant; unmatched keys loop
                // again through default.
                switch (query_guard.hashCode() ^ 0x812d9bfc) {
                    case -1497889683:
                        query_guard = "\u06e5\u06ec\u06db\u06d9\u06db\u06e0\u06ec\u06eb\u06da\u06d6\u06e2\u06d8\u06dc\u06d7\u06e1\u06df\u06e4\u06e7\u06d7\u06ec\u06df\u06e0\u06e2\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06eb\u06e4\u06e2\u06df\u06e1\u06da";
                        continue;
                    case -1087423905:
                        // Runs the fallback query and ends the method, which is one of its two
                        // exits from the catch path.
                        query.queryActiveSubscriptions(false);
                        return;
                    case -1063544528:
                        {
                            // Inner dispatch that tests query and converts the result into the
                            // next query_guard state.
                            String query_check="\u06e0\u06e6\u06d7\u06e1\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06d6\u06da\u06d8\u06e5\u06d6\u06eb\u06d9\u06d8\u06e1\u06e7\u06db\u06d7\u06db\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06e7";
                            while (true) {
                                switch (query_check.hashCode() ^ 0xedd755be) {
                                    case -657853257:
                                        query_guard = "\u06d9\u06d7\u06da\u06ec\u06df\u06d7\u06e8\u06e2\u06df\u06df\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06df\u06df\u06df\u06d6\u06d6\u06e4\u06e7\u06d7\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06e0\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06e8\u06eb\u06e4\u06d9\u06df\u06d8\u06d8\u06e4\u06db\u06df";
                                        // Returns to the outer guard loop with a new state instead
                                        // of continuing this inner loop.
                                        continue guard_loop;
                                    case -245332433:
                                        query_guard = "\u06e0\u06dc\u06e4\u06db\u06da\u06e5\u06ec\u06e6\u06d7\u06df\u06e7\u06d7\u06e4\u06db\u06eb\u06e2\u06d8\u06d6\u06d8\u06d7\u06dc\u06e7\u06dc\u06da\u06e2\u06d7\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06da\u06d8\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06da\u06dc\u06e7\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06e0\u06eb\u06df\u06db\u06e8";
                                        continue guard_loop;
                                    case 213992111:
                                        query_check = "\u06db\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d7\u06e1\u06d6\u06e5\u06e8\u06e6\u06e7\u06eb\u06e5\u06d6\u06e5\u06e4\u06e8\u06e1\u06d9\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06d8\u06df\u06eb\u06db\u06d6\u06e5\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1\u06db\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e5\u06e7";
                                        continue;
                                    case 1314289435:
                                        // The null test on query picks the next query_check state,
                                        // and that choice decides which query_guard value the
                                        // outer loop receives.
                                        query_check = query!=null ? "\u06e6\u06d7\u06e6\u06df\u06dc\u06e8\u06dc\u06df\u06eb\u06df\u06d9\u06d7\u06e0\u06e2\u06eb\u06e1\u06e8\u06e1\u06d8\u06d9\u06e2\u06e8\u06da\u06e4\u06d6\u06d8\u06e7\u06e2\u06df\u06da\u06e0\u06ec" : "\u06e4\u06e5\u06da\u06d6\u06e8\u06e6\u06d8\u06ec\u06db\u06e4\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06da\u06e6\u06e8\u06eb\u06e4\u06df\u06d8\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7\u06d7\u06df\u06df\u06e2\u06d7\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06dc\u06e2\u06e2\u06d9\u06d8\u06d8\u06e6\u06e7\u06e2\u06d7\u06db\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 484094878:
                        // The other exit from the catch path; this case makes no call on query.
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
