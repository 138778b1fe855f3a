/*
 * Reacts to a boolean load result by running a state machine keyed by strings. Its steps can log a
 * fixed failure message through the product status store, report false to the stored subscription
 * query, or queue a ConnectBillingTask on the shared BillingManager's executor. That task carries
 * a SubscriptionPurchasesStep built around this fetcher. The constructor only stores the store and the
 * query, while onResult keeps its working values in locals that some steps fill and later steps
 * read. Which steps run, and in what order, is fixed by the state strings each step assigns, and
 * two branch points test success and whether the query is null.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.query.SubscriptionPurchasesStep;

/**
 * Both fields are public and final, so any object given this fetcher, such as the
 * SubscriptionPurchasesStep built in onResult, can read the store and the query.
 */
public final class SubscriptionFetcher implements LoadingListener {
    /**
     * Copied into a local inside onResult; one branch tests that local against null and another
     * step calls onResult(false) on it.
     */
    public final SubscriptionQuery query;
    /**
     * Used here only as the first argument to the static ProductStatusStore.log call.
     */
    public final ProductStatusStore store;

    /**
     * Stores both references with no null check; a null store is handed on as is to log, and a
     * null query is seen only by the null-check branch in onResult.
     */
    public SubscriptionFetcher(ProductStatusStore productStatusStore, SubscriptionQuery subscriptionQuery) {
        this.store = productStatusStore;
        this.query = subscriptionQuery;
    }

    @Override
    public final void onResult(boolean success) {
        // Each step is selected by the hash of the current state string.
        String str = "\u06db\u06e5\u06db\u06e1\u06d6\u06d9\u06d9\u06e4\u06e6\u06e1\u06d9\u06e6\u06d8\u06eb\u06e6\u06e7\u06e7\u06d9\u06d6\u06ec\u06d7\u06d9\u06e1\u06e2\u06db\u06d6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8";
        // These three locals start null and are each filled by their own step; any later step that
        // dereferences one depends on its filling step having already run in the same call, or it
        // throws NullPointerException.
        SubscriptionPurchasesStep purchasesStep = null;
        BillingManager billingManager = null;
        SubscriptionQuery subscriptionQuery = null;
        // The nested branch loops jump back here with continue dispatch after setting str, so
        // every branch outcome becomes the next outer state.
        dispatch: while (true) {
            // The four XOR constants fold into one mask: 0x217 ^ 0x3d1 = 0x1c6, ^ 0xc0 = 0x106, ^
            // 0xc059c55b = 0xc059c45d; changing any constant or any state string retargets every
            // case label.
            switch (str.hashCode() ^ 0x217 ^ 0x3d1 ^ 0xc0 ^ 0xc059c55b) {
                // A pure transition step that only swaps in a new state string and does no work.
                case -1947452747:
                    str = "\u06da\u06e1\u06e2\u06e8\u06df\u06d6\u06e2\u06db\u06d8\u06da\u06d7\u06eb\u06d6\u06e4\u06e6\u06dc\u06e2\u06da\u06e0\u06ec\u06d8\u06d8\u06e7\u06e7\u06e2\u06d8\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06e7\u06e4\u06da\u06e8\u06d6";
                    continue;
                case -1916714328:
                    {
                        // Opens a nested machine that tests the query local; its loops exit only
                        // by continue to checkQuery or dispatch, so this block never falls through
                        // into the logging case below.
                        String str2 = "\u06d8\u06e1\u06d9\u06d6\u06eb\u06e4\u06dc\u06eb\u06e2\u06e2\u06e4\u06d8\u06db\u06eb\u06da\u06e7\u06da\u06e2\u06e4\u06e5\u06eb\u06e5\u06d6\u06e0\u06e0\u06e1\u06da\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06db\u06df\u06e8\u06e1\u06d8\u06e8\u06db\u06d6\u06e7\u06e5\u06df\u06dc\u06e4\u06e5\u06da\u06e1\u06e8\u06d8";
                        checkQuery: while (true) {
                            // This middle loop uses its own mask, so its case labels are matched
                            // against str2 hashes only and never against the outer str.
                            switch (str2.hashCode() ^ 0x59cafb89) {
                                case -853863796:
                                    str2 = "\u06e5\u06e0\u06e2\u06e6\u06e4\u06d8\u06d8\u06d6\u06d7\u06eb\u06e8\u06df\u06df\u06e2\u06e5\u06e4\u06d9\u06d8\u06d6\u06d8\u06dc\u06ec\u06e6\u06d6\u06d8\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06ec\u06d7\u06d7\u06e7\u06d7\u06e8\u06da";
                                    continue;
                                case -179206643:
                                    // Both outer exits from the null check choose a new outer
                                    // state, and which one runs depends on the str2 value the
                                    // innermost branch set.
                                    str = "\u06e4\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06e7\u06ec\u06e5\u06db\u06db\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06e4\u06e7\u06df\u06d6\u06ec";
                                    continue dispatch;
                                case 659215675:
                                    str = "\u06e6\u06e2\u06e4\u06dc\u06ec\u06d8\u06d8\u06e4\u06db\u06dc\u06d9\u06db\u06e1\u06d8\u06e2\u06e8\u06eb\u06e7\u06db\u06e5\u06d8\u06d7\u06e5\u06d9\u06e1\u06db\u06ec\u06e5\u06e7\u06e5\u06ec\u06d9\u06e1\u06df\u06eb\u06d6\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e2\u06da\u06ec\u06e1\u06d8\u06df\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 1604093516:
                                    {
                                        // The innermost loop holds the single null test; its other
                                        // cases either advance str3 or relay a result up to
                                        // checkQuery as a new str2.
                                        String str3 = "\u06da\u06d7\u06e5\u06e1\u06e0\u06df\u06da\u06e7\u06e6\u06d8\u06dc\u06e1\u06e8\u06eb\u06d7\u06e6\u06d8\u06e5\u06eb\u06e2\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06d6\u06e1\u06db\u06e7\u06e5\u06d7\u06e8\u06df\u06e5\u06d9\u06e4\u06e8\u06d6\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e1\u06e6\u06e0\u06e4\u06e8\u06e1\u06d6\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4270b8fa) {
                                                case 442457684:
                                                    str3 = "\u06e6\u06e5\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06e6\u06e1\u06e0\u06e7\u06da\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1342762360:
                                                    // The only test of the query local: a non-null and a
                                                    // null query lead to different state strings, and so
                                                    // to different next steps.
                                                    str3 = subscriptionQuery != null
                                                            ? "\u06e4\u06e2\u06e0\u06d9\u06da\u06d7\u06e1\u06d8\u06e4\u06eb\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06df\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e2\u06d7\u06eb\u06e6\u06d8\u06d6\u06e2\u06e4\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06e4"
                                                            : "\u06df\u06df\u06d8\u06e8\u06e1\u06d9\u06e8\u06d8\u06eb\u06df\u06e7\u06d6\u06db\u06dc\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06d6\u06e4\u06d9\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06db\u06e7\u06e7\u06dc\u06ec\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1867262045:
                                                    // Hands the innermost outcome back to the middle
                                                    // loop as a new str2 rather than leaving the loop
                                                    // directly.
                                                    str2 = "\u06eb\u06d8\u06d6\u06eb\u06e5\u06d7\u06d9\u06e6\u06e5\u06e8\u06eb\u06dc\u06d8\u06d9\u06d7\u06ec\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06e5\u06e0\u06dc\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8";
                                                    continue checkQuery;
                                                case 2119697177:
                                                    str2 = "\u06ec\u06d8\u06eb\u06e2\u06db\u06e8\u06db\u06d7\u06dc\u06d8\u06e7\u06e8\u06e1\u06eb\u06eb\u06e2\u06e7\u06e2\u06db\u06dc\u06e0\u06eb\u06e0\u06ec\u06df\u06df\u06d8\u06d8\u06e1\u06db\u06d8\u06e6\u06ec\u06d8\u06ec\u06e2\u06e4\u06d8\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06e4\u06d8\u06e0\u06e8\u06dc\u06df\u06e0\u06d6";
                                                    continue checkQuery;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1859800527:
                    // Logs a fixed message through the store set in the constructor; the text
                    // reports a false fetch result for the subscription query.
                    ProductStatusStore.log(this.store, "querySUBS FetchProductsInfoResult false");
                    str = "\u06e6\u06e6\u06dc\u06d8\u06e8\u06e1\u06e4\u06dc\u06e8\u06e7\u06e6\u06d9\u06e6\u06db\u06e0\u06dc\u06d8\u06df\u06eb\u06e4\u06df\u06e2\u06d7\u06dc\u06e4\u06e1\u06e7\u06e7\u06d6\u06e6\u06eb\u06e5\u06e7\u06da\u06e8\u06db\u06d7\u06d8\u06db\u06eb\u06e4\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1659100729:
                    // Copying the field into a local lets the null test and the onResult(false)
                    // call act on the same reference within this call.
                    subscriptionQuery = this.query;
                    str = "\u06d7\u06e0\u06e7\u06e4\u06da\u06da\u06e5\u06d6\u06ec\u06df\u06e1\u06e8\u06d6\u06dc\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e4\u06e6\u06e2\u06e6\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06e1\u06d6\u06d9\u06e7\u06e8\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06e1";
                    continue;
                case -1485918346:
                    // Both locals must have been set by their own steps before this one, or it
                    // throws NullPointerException. The task runs on the manager's executor, so
                    // onResult may return before the connection work starts.
                    billingManager.executor.execute(new ConnectBillingTask(billingManager, purchasesStep));
                    str = "\u06e8\u06e1\u06d9\u06da\u06e8\u06e6\u06dc\u06d8\u06e1\u06e4\u06e5\u06e5\u06dc\u06da\u06e0\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d7\u06dc\u06d6\u06eb\u06e0\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e1\u06e6\u06e5\u06da\u06d6\u06e0\u06e0\u06e6\u06d8\u06e4\u06d6\u06e5\u06e5\u06e6\u06e2\u06d8\u06eb\u06e5\u06d8";
                    continue;
                // Two separate states end the call; onResult returns nothing, so its only effects
                // are the logging, the callback and the queued task.
                case -1077104141:
                case -257766414:
                    return;
                case -760894200:
                    // Reads the static BillingManager.instance at this step, not at construction,
                    // so the fetcher uses whatever instance is current when the result arrives.
                    billingManager = BillingManager.instance;
                    str = "\u06d7\u06eb\u06e0\u06d6\u06e7\u06dc\u06e5\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06e2\u06e8\u06eb\u06df\u06d9\u06e7\u06d9\u06d9\u06d9\u06e4\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06da\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06e2\u06e4\u06e7\u06e0\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06e4\u06da\u06e1\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case -477500993:
                    // Wraps this fetcher, so the new object can reach the public store and query
                    // fields through it.
                    purchasesStep = new SubscriptionPurchasesStep(this);
                    str = "\u06e8\u06e1\u06d8\u06d7\u06d6\u06db\u06e0\u06d9\u06e6\u06d6\u06ec\u06d8\u06d8\u06da\u06e2\u06dc\u06d7\u06e1\u06d9\u06eb\u06e8\u06eb\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e6\u06e4\u06ec\u06df\u06e0\u06e2\u06e7\u06d6\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06da";
                    continue;
                case -20193769:
                    // Passes a literal false rather than forwarding success. It dereferences the
                    // local copied from the field, so it relies on that copy and on the null-check
                    // branch having steered here only with a non-null query.
                    subscriptionQuery.queryActiveSubscriptions(false);
                    str = "\u06e4\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06e7\u06ec\u06e5\u06db\u06db\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06e2\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06e4\u06e7\u06df\u06d6\u06ec";
                    continue;
                case -13553450:
                    str = "\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e2\u06db\u06e7\u06e2\u06d8\u06e6\u06eb\u06d7\u06ec\u06df\u06e8\u06e5\u06d7\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06da\u06da\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06e2\u06da\u06df\u06dc\u06d7\u06dc\u06d8\u06e2\u06e8";
                    continue;
                case 1928584777:
                    {
                        // A second nested machine that branches on the success argument; like the
                        // first, it leaves only through continue to checkSuccess or dispatch.
                        String str2 = "\u06e5\u06e2\u06d8\u06dc\u06e8\u06d7\u06db\u06db\u06e7\u06d9\u06db\u06da\u06e5\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06e4\u06dc\u06e1";
                        checkSuccess: while (true) {
                            // This middle loop has its own mask, distinct from both the outer loop
                            // and the query-check loop.
                            switch (str2.hashCode() ^ 0xf3b87694) {
                                case -1339061103:
                                    {
                                        String str3 = "\u06ec\u06e1\u06d7\u06e5\u06db\u06e4\u06e7\u06d8\u06e8\u06d8\u06e1\u06da\u06dc\u06e5\u06e8\u06dc\u06d8\u06d9\u06ec\u06ec\u06e6\u06e1\u06ec\u06e0\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x110d3f19) {
                                                case 425266606:
                                                    str2 = "\u06e0\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06e0\u06d8\u06d9\u06d6\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06e5\u06ec\u06d6\u06db\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06d7\u06ec\u06e1\u06da\u06da\u06dc\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8";
                                                    continue checkSuccess;
                                                case 812956556:
                                                    str2 = "\u06eb\u06d8\u06e1\u06d6\u06e5\u06e7\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06db\u06da\u06df\u06eb\u06eb\u06db\u06d6\u06e4\u06e6\u06d9\u06e8\u06e5\u06dc\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e5\u06d7\u06e4\u06d8\u06dc\u06e6";
                                                    continue checkSuccess;
                                                case 1998876262:
                                                    // The only read of success: false and true select
                                                    // different state strings, and through them
                                                    // different relays back to checkSuccess.
                                                    str3 = !success ? "\u06ec\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06df\u06e7\u06e4\u06e7\u06e5\u06d8\u06e7\u06d6\u06e4\u06d7\u06e6\u06d9\u06e4\u06d7\u06d8\u06da\u06eb\u06db\u06db\u06ec\u06dc\u06ec\u06e6\u06d8"
                                                            : "\u06e0\u06d7\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc\u06e7\u06d8\u06e4\u06e0\u06df\u06df\u06e5\u06e6\u06dc\u06e0\u06da\u06da\u06d9\u06e4\u06eb\u06e6\u06e7\u06d8\u06d8\u06ec\u06ec\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 2093966006:
                                                    str3 = "\u06e4\u06e5\u06d8\u06da\u06d8\u06dc\u06ec\u06e8\u06db\u06d8\u06d7\u06e6\u06e7\u06dc\u06e0\u06d8\u06e4\u06db\u06e8\u06db\u06e7\u06e5\u06e1\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06d8\u06ec\u06eb\u06e8\u06eb\u06e7\u06db\u06d6\u06d9\u06e4\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06df\u06d9\u06ec\u06e5\u06e0\u06e1\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -9146512:
                                    // Each exit from the success check sets the outer state that
                                    // the success branch chose.
                                    str = "\u06d6\u06dc\u06d7\u06d7\u06e8\u06d6\u06e5\u06d8\u06e2\u06e0\u06df\u06df\u06e5\u06e5\u06e4\u06e6\u06ec\u06e1\u06e5\u06e1\u06d6\u06d8\u06d7\u06e2\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06ec\u06e1";
                                    continue dispatch;
                                case 961445878:
                                    str2 = "\u06e5\u06df\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06ec\u06d9\u06da\u06d6\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06e8\u06db\u06e7\u06df\u06d6\u06d6\u06e5\u06d9";
                                    continue;
                                case 1573188575:
                                    str = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06e4\u06e1\u06eb\u06e5\u06e5\u06d8\u06df\u06da\u06d7\u06ec\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e7\u06e1\u06e8\u06e4\u06e8\u06d8\u06d9\u06eb\u06d7\u06e2\u06e0\u06e2\u06e6\u06e7\u06e6\u06d8\u06e0\u06e8\u06d6\u06e1\u06ec\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
