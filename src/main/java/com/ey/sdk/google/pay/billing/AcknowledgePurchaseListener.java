/*
 * Handles the Play Billing reply to an acknowledgement request. It logs the response, branches on
 * whether the response code is 0 and on how many attempts were made, and on the retry path builds
 * a PurchaseAcknowledger around itself and queues a ConnectBillingTask on the shared
 * BillingManager executor. The purchase and its parameters are fixed at construction, and the
 * attempts counter is the only state that changes. Steps run in a string-keyed state machine, so
 * their order comes from which case each assigned string selects, not from the order of the cases
 * in the source.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Because it implements AcknowledgePurchaseResponseListener, an instance can be passed as the
 * callback of an acknowledge call, and it carries everything a retry needs to send the same
 * request again.
 */
public final class AcknowledgePurchaseListener implements AcknowledgePurchaseResponseListener {
    /**
     * The purchase being acknowledged. The success log reads its product list from here.
     */
    public final Purchase purchase;
    /**
     * Parameters of the acknowledge request. They are held here so that a retry can reuse them
     * without rebuilding them from the purchase.
     */
    public final AcknowledgePurchaseParams acknowledgeParams;
    /**
     * Public and mutable on purpose: it is bumped inside the callback and compared against 3, so
     * the limit only holds across retries if the same listener instance keeps receiving the
     * replies.
     */
    public int attempts;

    public AcknowledgePurchaseListener(Purchase purchase,
                                       AcknowledgePurchaseParams acknowledgeParams) {
        this.purchase = purchase;
        this.acknowledgeParams = acknowledgeParams;
        // Zero means no retry has been made yet. With a limit of three, the counter may reach 3
        // before the check sends the flow to the non-retry path.
        this.attempts = 0;
    }

    /**
     * Runs once per billing reply. The method never throws on its own and only leaves through one
     * of the two return cases, so every reply ends either in a return or after one queued retry.
     */
    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        // Logs the result; on failure the acknowledgement is retried through the
        // billing executor while fewer than three attempts were made.
        // The control flow is encoded in the hash codes of the state strings.
        String state = "\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06dc\u06d7\u06d7\u06df\u06e8\u06d7\u06d8\u06d8\u06e8\u06ec\u06da\u06d7\u06e8\u06eb\u06e6\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06dc\u06db\u06eb\u06e4\u06d8\u06d9\u06ec\u06db\u06e7";
        // Stays null until its case runs. The executor case dereferences it, so in the state chain
        // that case must come after the one that creates it.
        PurchaseAcknowledger acknowledger = null;
        // Also null until the case that reads BillingManager.instance runs, and the executor case
        // dereferences it, which fixes another ordering rule in the chain.
        BillingManager billingManager = null;
        // The label lets the nested loops jump straight back to the top-level dispatch with a new
        // state, instead of breaking out through each loop.
        outer: while (true) {
            // The case key is the state string's hash mixed with fixed constants. Any change to a
            // string or to a constant changes which case runs, and every assigned string must
            // match some case, because default only loops again with the same state.
            switch (state.hashCode() ^ 0x325 ^ 0x3d0 ^ 0x262 ^ 0x80e10f53) {
                // Transition-only case: it swaps in the next state string and does no work, but
                // removing it would break the chain for any state that leads here.
                case -1711037125:
                    state = "\u06ec\u06e7\u06e0\u06e2\u06d6\u06df\u06e5\u06da\u06e5\u06d9\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06e4\u06e2\u06e7\u06ec\u06e5\u06e6\u06eb\u06ec\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8";
                    continue;
                case -1664005120:
                    {
                        // Sub-machine for the attempts check. It has its own state string and XOR
                        // constant and returns to the outer loop by assigning state and continuing
                        // outer.
                        String innerState = "\u06e4\u06e4\u06d7\u06e1\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06d7\u06e6\u06ec\u06df\u06da\u06e1\u06e0\u06e2\u06d7\u06db\u06df\u06e5\u06d9\u06d8\u06d8\u06e7\u06e2\u06d9";
                        attemptCheck: while (true) {
                            // The key is mixed with a different constant from the outer switch, so
                            // the same string would pick a different case here.
                            switch (innerState.hashCode() ^ 0x2f679b00) {
                                case -1593823876:
                                    innerState = "\u06e5\u06e2\u06d9\u06e7\u06e5\u06e2\u06dc\u06e5\u06da\u06ec\u06ec\u06d7\u06da\u06df\u06e0\u06db\u06db\u06e4\u06d8\u06e4\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e8\u06e4\u06d7\u06e2\u06d9";
                                    continue;
                                case -1144781160:
                                    state = "\u06e0\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06e0\u06d9\u06e7\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06da\u06db\u06e6\u06eb\u06e4\u06e6\u06db\u06df\u06df\u06d8\u06d9\u06d8\u06e5\u06d6\u06e8\u06e7\u06df\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06ec\u06df\u06e2\u06d8\u06dc\u06d8";
                                    continue outer;
                                case -506048539:
                                    state = "\u06d9\u06e7\u06e5\u06eb\u06df\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8";
                                    continue outer;
                                case -378972915:
                                    {
                                        // Innermost machine, where the actual comparison of
                                        // attempts against 3 happens.
                                        String branchState = "\u06e7\u06e2\u06e6\u06d8\u06e4\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06db\u06eb\u06ec\u06df\u06dc\u06db\u06e4\u06e7\u06e8\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06df\u06e7\u06df\u06e7\u06e6\u06dc\u06df\u06e2\u06df\u06eb\u06d9\u06db\u06e4\u06db\u06e2\u06db\u06e7\u06e2\u06d7\u06df\u06eb\u06e7\u06da\u06d9\u06d9\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd16a8786) {
                                                case -1818121184:
                                                    innerState = "\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06df\u06dc\u06da\u06e2\u06e8\u06e8\u06d9\u06d9\u06dc\u06e6\u06ec\u06dc\u06db\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e0";
                                                    // A labeled continue re-enters the middle loop with
                                                    // the new innerState rather than staying in this
                                                    // innermost loop.
                                                    continue attemptCheck;
                                                case -1404607270:
                                                    branchState = "\u06dc\u06e7\u06da\u06ec\u06e4\u06da\u06da\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06d9\u06d7\u06ec\u06db\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e1\u06e6\u06d7\u06d9\u06e7\u06e8\u06e2\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 631385760:
                                                    innerState = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06da\u06dc\u06e6\u06ec\u06e0\u06e0\u06e6\u06dc\u06e2\u06e0\u06df\u06da\u06e5\u06da\u06d8\u06db\u06e4\u06e4\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e1\u06e2\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06e1\u06e2\u06dc\u06d8\u06d6\u06d9\u06e6\u06dc\u06e7\u06e7\u06e2\u06e8\u06eb\u06d7\u06d6\u06d9\u06d6\u06e6\u06e5";
                                                    continue attemptCheck;
                                                case 691602945:
                                                    // The only decision in this block. With attempts at
                                                    // 0, 1 or 2 the first string is chosen, and at 3 or
                                                    // more the second. Each string then leads, through
                                                    // later cases, to a different outer state.
                                                    branchState = attempts < 3
                                                            ? "\u06e1\u06d8\u06e6\u06d8\u06d7\u06e1\u06e4\u06da\u06dc\u06e5\u06e8\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06dc\u06e1\u06ec\u06d7\u06e8\u06da\u06e0\u06d9\u06e1\u06ec\u06e8\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06dc\u06d6"
                                                            : "\u06d6\u06dc\u06e4\u06d8\u06eb\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06e1\u06d9\u06e5\u06e7\u06d8\u06df\u06d6\u06e5\u06db\u06ec\u06ec\u06d9\u06da\u06e4\u06d6\u06d8\u06e4\u06d8\u06e7\u06dc\u06df\u06e6\u06df\u06e6\u06d6\u06db";
                                                    continue;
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
                case -868883114:
                    // Counts this attempt before the retry is built, so a counter of 2 becomes 3
                    // here and the next reply's check takes the other branch.
                    attempts++;
                    state = "\u06d6\u06eb\u06dc\u06d8\u06da\u06e1\u06eb\u06d8\u06d9\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06eb\u06e8\u06e8\u06d7\u06df\u06db\u06e4\u06e5\u06eb\u06da\u06e6\u06d8\u06eb\u06eb\u06ec\u06d7\u06d6\u06e1\u06d8\u06e0\u06d7\u06da\u06e1\u06eb\u06d8\u06ec\u06df\u06eb\u06d6\u06d9\u06e6\u06d8\u06e4\u06d8\u06e2\u06e6\u06d6\u06e5\u06d8\u06e6\u06dc\u06e0\u06df\u06e8\u06d9";
                    continue;
                case -619380654:
                    // Runs for every reply regardless of outcome and records the numeric response
                    // code and debug text before any branching.
                    GooglePayUtils.log("acknowledgeProduct: responseCode=" + result.getResponseCode() + " ,debugMessage="
                            + result.getDebugMessage());
                    state = "\u06d7\u06e8\u06d6\u06d6\u06dc\u06e7\u06e1\u06eb\u06d6\u06d9\u06dc\u06e8\u06e6\u06da\u06d9\u06d9\u06eb\u06d6\u06e0\u06d7\u06e6\u06e6\u06d7\u06da\u06e5\u06e5\u06e6\u06da\u06d7\u06e5\u06e8\u06db\u06e7\u06d6\u06db\u06e7\u06da\u06e8\u06e6\u06d8\u06e4\u06e4\u06da\u06e1\u06e7\u06e6\u06d7\u06d9\u06e8\u06d8\u06da\u06d9\u06e6\u06e6\u06e8\u06d7";
                    continue;
                case 144687724:
                    // Passes this listener in both constructor slots, which makes the retry carry
                    // this object and its attempts counter.
                    acknowledger = new PurchaseAcknowledger(this, this);
                    state = "\u06d7\u06eb\u06e1\u06eb\u06db\u06dc\u06e0\u06e0\u06d6\u06e6\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06e0\u06da\u06e2\u06da\u06db\u06df\u06e6\u06e7\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e8\u06e7\u06e8\u06e0\u06db\u06ec\u06e0\u06ec\u06e4\u06e5\u06e8\u06d8\u06d7\u06e0\u06e2";
                    continue;
                // The only exits from the method: both keys end the callback with nothing more to
                // do.
                case 204850009:
                case 2065863594:
                    return;
                case 211260525:
                    {
                        String innerState = "\u06e6\u06e8\u06e7\u06db\u06e4\u06e0\u06eb\u06e5\u06dc\u06d8\u06dc\u06e6\u06e4\u06e0\u06e7\u06db\u06d7\u06d6\u06e0\u06e6\u06e8\u06e8\u06d8\u06e7\u06e8\u06e0\u06d6\u06e1\u06e1\u06ec\u06d7\u06d9\u06e8\u06e8\u06df\u06e1\u06e1\u06da\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06d7";
                        // Sub-machine that checks the response code and sends the outer flow
                        // toward either the success log or the retry path.
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xcae3a527) {
                                case -1872373888:
                                    innerState = "\u06e7\u06e1\u06e2\u06e1\u06db\u06dc\u06da\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06e5\u06e0\u06dc\u06db\u06e1\u06e8\u06d6\u06d8\u06e7\u06d9\u06e1\u06e7\u06eb\u06dc\u06d8";
                                    continue;
                                case -1178692099:
                                    state = "\u06e7\u06e2\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06e0\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06ec\u06e7\u06db\u06d6\u06e2\u06e0\u06e2\u06e5\u06eb\u06d9\u06d6\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06e8\u06e4\u06db\u06e5\u06e0\u06e6\u06da\u06dc\u06e4\u06da\u06e7\u06dc\u06ec\u06d7\u06e1\u06d8\u06d6\u06d8\u06d6\u06d6\u06df";
                                    continue outer;
                                case -877402905:
                                    {
                                        String branchState = "\u06e6\u06d8\u06e8\u06d8\u06df\u06e1\u06db\u06da\u06da\u06eb\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06e0\u06e5\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc9abc05a) {
                                                case -583995007:
                                                    branchState = "\u06da\u06ec\u06dc\u06e6\u06e4\u06e1\u06d8\u06d6\u06ec\u06e0\u06ec\u06d7\u06e8\u06d9\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06e2\u06e4\u06e8\u06e6\u06db\u06e7\u06db\u06e6\u06e4\u06d8\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e0\u06d6";
                                                    continue;
                                                case 683606565:
                                                    // A response code of 0 is BillingResponseCode.OK in
                                                    // Play Billing. Any other value, such as an error or
                                                    // a dropped connection, takes the second string.
                                                    branchState = result.getResponseCode() == 0
                                                            ? "\u06d9\u06e6\u06eb\u06db\u06e7\u06e5\u06d7\u06e5\u06d7\u06db\u06e6\u06e7\u06d8\u06dc\u06eb\u06e1\u06da\u06da\u06e5\u06e6\u06d7\u06e8\u06d8\u06df\u06e2\u06e1\u06da\u06d6\u06e6\u06e2\u06df\u06df\u06e1\u06db\u06e4\u06e5\u06d7\u06ec\u06d8\u06e1\u06e4\u06df\u06d7\u06eb\u06d6\u06eb\u06ec\u06e4\u06d8\u06e6"
                                                            : "\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06d8\u06ec\u06d7\u06ec\u06dc\u06e8\u06ec\u06e0\u06e8\u06d9\u06e6\u06e7\u06e5\u06d8\u06da\u06d7\u06e2\u06e8\u06e8\u06d8\u06e0\u06d8\u06dc\u06df\u06ec\u06d9\u06db\u06df\u06e5\u06da\u06e1\u06d7\u06e5\u06db\u06e6\u06e5\u06d6\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06d7";
                                                    continue;
                                                case 1362643400:
                                                    innerState = "\u06dc\u06ec\u06db\u06d7\u06d7\u06e7\u06dc\u06e5\u06dc\u06db\u06dc\u06e2\u06da\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06d9\u06d6\u06df\u06d9\u06d6\u06e4\u06db\u06d8\u06e0\u06e5\u06ec";
                                                    continue resultCheck;
                                                case 1485335757:
                                                    innerState = "\u06dc\u06e5\u06eb\u06e4\u06e7\u06e6\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06e7\u06e1\u06e1\u06da\u06da\u06da\u06e5\u06d8\u06db\u06eb\u06e8\u06e6\u06db\u06e8\u06da\u06dc\u06d9\u06d9\u06e0\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d6\u06d8\u06e7\u06e1\u06dc\u06da\u06ec\u06eb\u06e7\u06e7\u06db\u06ec\u06e2\u06e7\u06e6\u06dc\u06e8\u06d8\u06e5\u06dc\u06e2";
                                                    continue resultCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 545727446:
                                    state = "\u06db\u06e5\u06e0\u06dc\u06e7\u06ec\u06e6\u06dc\u06eb\u06d8\u06e6\u06e1\u06d6\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06e1\u06da\u06eb\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06e1\u06e5\u06eb\u06eb\u06e6\u06d8\u06e2\u06d8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 320670013:
                    // The executor is told to run the connect-and-acknowledge work later. This
                    // callback does not wait for it, and the next reply arrives as a separate
                    // call.
                    billingManager.executor.execute(new ConnectBillingTask(billingManager, acknowledger));
                    state = "\u06d9\u06e7\u06e5\u06eb\u06df\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06eb\u06e5\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8";
                    continue;
                case 434734473:
                    // The success path logs the purchase's product list and then moves on to a
                    // terminal state.
                    GooglePayUtils.log("acknowledgeProduct: successful " + purchase.getProducts());
                    state = "\u06e8\u06eb\u06e8\u06e7\u06d7\u06d7\u06e5\u06da\u06db\u06db\u06dc\u06d9\u06eb\u06e0\u06e4\u06d7\u06d7\u06e7\u06d7\u06df\u06e0\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06dc\u06d6\u06e2\u06e6\u06d9\u06d7\u06df\u06d8\u06da\u06e5\u06e2\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 439089369:
                    // The manager is fetched from its static instance only on the path that needs
                    // the executor.
                    billingManager = BillingManager.instance;
                    state = "\u06e7\u06e7\u06d9\u06e4\u06e0\u06e1\u06eb\u06e7\u06ec\u06db\u06e2\u06e1\u06da\u06e6\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06db\u06d8\u06d7\u06d9\u06d8\u06e7\u06e7\u06ec\u06d9\u06dc\u06d9\u06e0\u06da\u06e2\u06e4\u06e2\u06e8\u06d9\u06db\u06e1\u06e1\u06dc\u06d9\u06d8\u06e4\u06d9\u06da\u06d8\u06e7\u06d9\u06e8\u06e1\u06db";
                    continue;
                case 490833381:
                    state = "\u06dc\u06db\u06e0\u06e2\u06df\u06d6\u06d8\u06e2\u06eb\u06d9\u06e6\u06df\u06db\u06dc\u06e7\u06e4\u06ec\u06e8\u06e2\u06d6\u06eb\u06d9\u06d7\u06e8\u06e6\u06d6\u06da\u06db\u06e6";
                    continue;
                // Unmatched keys leave state unchanged, so reaching this would repeat the same
                // lookup rather than end the method.
                default:
                    continue;
            }
        }
    }
}
