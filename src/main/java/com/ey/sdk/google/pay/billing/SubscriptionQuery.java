/*
 * Runs one step of a subscription check as a loop-and-switch state machine. Each turn hashes a
 * state string, applies a fixed XOR mask, picks a case, does one action and sets the next state.
 * The actions work on the ProductStatusStore reached through the runner given to the constructor.
 * They branch on its loaded flag, on the success argument and on whether googlePay has a channel
 * listener. They may log, clear the store's running flag, report a "sub" result of false to that
 * listener, or schedule a SubscriptionQueryTask for this query four seconds later.
 */
package com.ey.sdk.google.pay.billing;

import java.util.concurrent.TimeUnit;

/**
 * 描述: 用于查询
 */
public final class SubscriptionQuery {
    /**
     * Runner passed in at construction. Its owner field supplies the ProductStatusStore whose
     * flags, listener and scheduler the state machine uses, so the runner must already have an
     * owner before queryActiveSubscriptions reaches those cases.
     */
    public final SubscriptionQueryRunner context;

    /**
     * Only stores the runner. Nothing is read from it until queryActiveSubscriptions runs, so a
     * runner whose owner is set later is still seen correctly.
     */
    public SubscriptionQuery(SubscriptionQueryRunner subscription) {
        this.context = subscription;
    }

    // 状态机: 由字符串的 hashCode 决定下一步
    public final void queryActiveSubscriptions(boolean success) {
        // Starts null and gets a value only in the case that copies this.context.owner. Every case
        // that reads running, googlePay or loaded through this local relies on that assignment
        // having run on an earlier turn of the loop.
        ProductStatusStore subscription = null;
        // Starting state string. Its hash, after the mask below, picks the first case that runs,
        // and each later case replaces it to choose what runs next.
        String state = "\u06d9\u06eb\u06e8\u06e2\u06e7\u06e7\u06ec\u06e5\u06d7\u06d9\u06da\u06db\u06e7\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06e4\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e0\u06d7\u06e7\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06dc\u06e2\u06d7\u06d9\u06d7\u06e8\u06e5\u06e6\u06d7\u06e6\u06e7\u06d8\u06e8\u06e2\u06e0\u06e6\u06e7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8";
        // Outer loop with label l1. Nested branches jump back here with continue l1 after
        // rewriting state, and leave the switch with break l2. The method returns only through the
        // return case.
        l1: while (true) {
            // The four XOR constants fold into one mask, 0xb10cf9bd: 0x3e4 ^ 0xd8 = 0x33c, then ^
            // 0x24b = 0x177, then ^ 0xb10cf8ca gives 0xb10cf9bd. The case labels are values after
            // this mask, not raw hash codes.
            l2: switch (state.hashCode() ^ 0x3e4 ^ 0xd8 ^ 0x24b ^ 0xb10cf8ca) {
                // Two distinct labels share the only return statement in the method, so the query
                // step can finish from either one.
                case -2055889274:
                case -597621313:
                    return;
                case -2001856258:
                    // Clears the store's running flag, marking the query as no longer in progress,
                    // then moves to another state instead of returning straight away.
                    subscription.running = false;
                    state = "\u06eb\u06e8\u06e6\u06e4\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06e1\u06e5\u06e0\u06e5\u06e1\u06e1\u06df\u06eb\u06df\u06eb\u06e5\u06d9\u06e8\u06e0\u06d6\u06e6\u06eb\u06d8\u06da\u06e0\u06dc\u06e2\u06e6\u06d8\u06e4\u06e8\u06e5";
                    continue;
                case -1943718456:
                    // Logs that the subscription query state is false before the machine moves on,
                    // so the log line comes before any later action in the chain.
                    GooglePayUtils.log("onQueryResultForSubsState=false");
                    state = "\u06e0\u06e0\u06db\u06e5\u06da\u06df\u06e6\u06eb\u06e1\u06d6\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06e1\u06d9\u06ec\u06da\u06db\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06dc\u06db\u06ec\u06dc\u06eb";
                    continue;
                // Reports a failed "sub" query to the channel listener. Both this case and the
                // fall-out point after the switch set the same next state string.
                case -1921676668:
                    // Always reports false with the "sub" type, whatever success was. This call
                    // has no null check on getChannelListener(); that check exists only in the 1685488704
                    // branch.
                    subscription.googlePay.getChannelListener().onQueryResult("sub", false);
                    state = "\u06db\u06ec\u06da\u06e0\u06e5\u06e6\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06ec\u06da\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06da\u06da\u06da\u06ec\u06dc\u06eb\u06ec\u06dc\u06e6\u06e2\u06e6\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06d6\u06e8\u06ec\u06da\u06df\u06dc\u06da\u06da\u06e0\u06ec\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06e2\u06e7\u06eb\u06e6";
                    continue;
                // Pure transition. It does no work and only rewrites state to pick the next case.
                case -1757128248:
                    state = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06dc\u06d9\u06e8\u06e7\u06d8\u06eb\u06e2\u06db\u06e7\u06d9\u06e4\u06d8\u06d6\u06e5\u06e5\u06e5\u06e1\u06d8\u06d7\u06d6\u06e2\u06d8\u06eb\u06e8\u06d8\u06d9\u06d8\u06e2\u06e1\u06db\u06e5\u06d8\u06db\u06db\u06d7\u06da\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc";
                    continue;
                // Copies the runner's owner into the local store reference. This has to run before
                // any case that dereferences subscription.
                case -1692986367:
                    subscription = this.context.owner;
                    state = "\u06da\u06e0\u06df\u06d8\u06e6\u06e6\u06d8\u06e1\u06dc\u06d9\u06eb\u06e2\u06da\u06ec\u06eb\u06d8\u06da\u06e8\u06d6\u06e8\u06e1\u06df\u06d9\u06d9\u06e8\u06df\u06dc\u06d8\u06d6\u06d8\u06d6\u06d6\u06d7\u06ec\u06da\u06e6\u06e6\u06d8\u06e7\u06d6\u06e2\u06d9\u06e8\u06e2\u06e5\u06e0\u06e4\u06df\u06d8\u06dc\u06d8";
                    continue;
                // Schedules a new SubscriptionQueryTask that wraps this query on the owner's
                // scheduler, with a four-second delay. This call only queues the task and returns,
                // so the loop goes on to its next state at once. It reads context.owner directly
                // rather than the local copy, so it does not depend on the assignment case.
                case -288053873:
                    {
                        this.context.owner.scheduler.schedule(new SubscriptionQueryTask(this), 4L, TimeUnit.SECONDS);
                        state = "\u06da\u06e6\u06eb\u06d7\u06e4\u06e5\u06e1\u06d7\u06d9\u06d9\u06eb\u06e0\u06ec\u06e8\u06e6\u06e7\u06e7\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06e1\u06d6\u06e8\u06d8\u06da\u06e7\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1";
                        continue;
                    }
                // This block never completes normally, because its inner loop leaves only by
                // continue l1 or break l2. Control therefore never falls through into the next
                // case label.
                case 1623286963:
                    {
                        String innerState = "\u06e4\u06e2\u06e4\u06e6\u06df\u06d9\u06e6\u06e1\u06d9\u06e4\u06d6\u06d8\u06d7\u06df\u06dc\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06e7\u06d8\u06d6\u06e1\u06e6\u06da\u06e4\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06e6\u06e0";
                        // Loop with label l3, driven by innerState and a mask of its own. Its
                        // cases either step innerState, go back to the outer machine, or break out
                        // of the outer switch.
                        l3: while (true) {
                            switch (innerState.hashCode() ^ 0x7cec9bbf) {
                                // Holds a third-level loop that leaves only through continue l3.
                                // This case therefore also never falls through into the 829110750
                                // label below it.
                                case -1594601545:
                                    {
                                        String branchState = "\u06e2\u06ec\u06e8\u06eb\u06e0\u06da\u06e7\u06e0\u06e7\u06db\u06d7\u06df\u06e7\u06df\u06d8\u06da\u06d8\u06db\u06ec\u06d8\u06e4\u06e2\u06d8\u06d6\u06df\u06d8\u06d7\u06eb\u06e0\u06df\u06d7\u06dc\u06da\u06e7\u06e7\u06e1\u06d8\u06d9\u06df\u06e7\u06d6\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x993dbdb5) {
                                                case -1225659219:
                                                    branchState = "\u06df\u06da\u06e2\u06df\u06e0\u06d9\u06dc\u06e0\u06d6\u06d8\u06e7\u06e2\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e4\u06e0\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06db\u06e7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06ec\u06da\u06dc\u06d8\u06df\u06e0\u06e2\u06d7\u06d9\u06eb\u06e6\u06df\u06e4\u06e4";
                                                    continue;
                                                case -903073860:
                                                    innerState = "\u06da\u06e5\u06e7\u06d8\u06e4\u06e7\u06ec\u06e2\u06e7\u06e5\u06ec\u06db\u06d7\u06d9\u06d8\u06e0\u06e1\u06e0\u06dc\u06ec\u06e8\u06dc\u06e5\u06d9\u06e8\u06d8\u06e5\u06e5\u06df\u06e6\u06e7\u06e1\u06d6\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06e5\u06e8";
                                                    continue l3;
                                                case 971251776:
                                                    innerState = "\u06d9\u06e6\u06e0\u06e5\u06da\u06e7\u06e2\u06ec\u06dc\u06d8\u06e1\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06dc\u06ec\u06e7\u06d9\u06e8\u06e4\u06da\u06d7\u06e6\u06d8\u06e4\u06e4\u06eb\u06d6\u06da\u06eb\u06db";
                                                    continue l3;
                                                // The branch point on the store's loaded flag. Each
                                                // value picks a different branchState, and later
                                                // cases turn that into a different innerState.
                                                case 2136316549:
                                                    branchState = subscription.loaded ? "\u06db\u06d6\u06d6\u06e2\u06e4\u06e7\u06e7\u06e2\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e0\u06d9\u06da\u06d9\u06e2\u06e7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06ec\u06e7\u06e0\u06db\u06d6\u06dc\u06d8\u06e1\u06db\u06e7\u06e8\u06d7\u06e2\u06e1\u06e6\u06dc\u06eb\u06df\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06d9\u06e6\u06e8\u06e8\u06d6\u06d8"
                                                            : "\u06dc\u06e8\u06d7\u06eb\u06e5\u06ec\u06e5\u06d9\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06da\u06df\u06e0\u06eb\u06df\u06e0\u06d8\u06eb\u06d6\u06d6\u06e6\u06db\u06e7\u06d7\u06e4\u06e1\u06e1\u06e5\u06e8\u06eb\u06ec\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer machine with a new outer state.
                                // innerState is dropped, because it is declared anew when the
                                // block is entered again.
                                case 829110750:
                                    state = "\u06e5\u06db\u06dc\u06db\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06eb\u06da\u06d7\u06d6\u06d8\u06e8\u06d6\u06db\u06eb\u06eb\u06d8\u06e7\u06e0\u06da\u06e8\u06dc\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06e0\u06eb\u06e0\u06d7\u06d6\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06e4\u06d9";
                                    continue l1;
                                // Steps innerState to another value, and the loop repeats with it.
                                case 1256357261:
                                    innerState = "\u06e1\u06e6\u06d8\u06d8\u06d8\u06ec\u06e1\u06e2\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e7\u06d9\u06e1\u06eb\u06e0\u06e0\u06eb\u06e6\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e4\u06e4\u06eb\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06e7\u06e0\u06da";
                                    continue;
                                // Leaves both the inner loop and the outer switch. The next state
                                // then comes from the assignment at the bottom of the outer loop,
                                // not from any case here.
                                case 1438478955:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block that handles the success argument. Like the other nested blocks, its
                // loop leaves only by continue l1, so it never reaches the 1685488704 label below.
                case 1683876062:
                    {
                        String innerState = "\u06e4\u06d8\u06e0\u06e8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06e1\u06da\u06e0\u06dc\u06d8\u06e4\u06d9\u06eb\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e4\u06e7\u06eb\u06dc\u06d6\u06e6\u06e2\u06d9\u06e7\u06e7\u06df\u06e4\u06db\u06ec\u06e7\u06d9\u06dc\u06e8\u06e5\u06ec\u06db\u06e0\u06d6\u06e1\u06db\u06e8\u06d8";
                        l5: while (true) {
                            // Uses its own mask, 0xca6d66c9. Labels in this switch can repeat
                            // values used in other switches without clashing, because each switch
                            // hashes a different variable with a different mask.
                            switch (innerState.hashCode() ^ 0xca6d66c9) {
                                case -2109244055:
                                    innerState = "\u06e0\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e7\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06eb\u06ec\u06dc\u06e4\u06e0\u06da\u06d6\u06d9\u06df\u06e7\u06d7\u06df\u06e1\u06d9\u06dc\u06df\u06e8\u06e4\u06e1\u06e8\u06e1\u06e4\u06df\u06e2\u06ec\u06d7\u06dc\u06d7";
                                    continue;
                                // Returns to the outer machine with a new state. This is one of
                                // two exits from this block, and they lead to different outer
                                // states.
                                case -1808657360:
                                    state = "\u06d9\u06e6\u06ec\u06dc\u06e8\u06df\u06da\u06eb\u06da\u06df\u06db\u06e1\u06ec\u06e6\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06db\u06d9\u06e0\u06ec\u06d7\u06d6\u06df\u06db\u06e6\u06d8\u06da\u06d7\u06e2\u06eb\u06e4\u06db\u06e6\u06d6\u06e0\u06e8\u06d8\u06d7\u06ec\u06e4\u06db\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8";
                                    continue l1;
                                // Holds the loop that tests success. It leaves only by continue
                                // l5, so it never falls into the -15130453 label.
                                case -1577402125:
                                    {
                                        String branchState = "\u06eb\u06d6\u06e2\u06d9\u06db\u06e8\u06e1\u06e0\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06e2\u06e6\u06ec\u06d7\u06d7\u06e1\u06da\u06e4\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e5\u06e7\u06e0\u06eb\u06db\u06e0\u06d6\u06e1\u06eb\u06e0\u06d6\u06dc\u06ec\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06df\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x227fe785) {
                                                case -1607387627:
                                                    innerState = "\u06d9\u06dc\u06e1\u06d8\u06e4\u06e1\u06e4\u06e4\u06e8\u06ec\u06e7\u06db\u06db\u06db\u06d6\u06dc\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06d9\u06d7\u06e2\u06df\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06da\u06df\u06db\u06d6\u06d8\u06d8";
                                                    continue l5;
                                                // The single place where the success argument is
                                                // read. True and false pick different branchState
                                                // strings, and those lead to different innerState
                                                // values through the cases below.
                                                case -1387083688:
                                                    branchState = success ? "\u06e8\u06db\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06eb\u06e7\u06e4\u06d7\u06e5\u06d8\u06e0\u06e8\u06db\u06e4\u06e6\u06e1\u06d7\u06da\u06e5\u06d8\u06d7\u06e4\u06e0\u06d6\u06e5\u06df"
                                                            : "\u06d8\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06eb\u06e8\u06ec\u06e2\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06eb\u06da\u06e8\u06e2\u06da\u06e8\u06e7\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e6\u06db\u06d9\u06d6\u06ec\u06da\u06d6\u06ec\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06e6";
                                                    continue;
                                                case -1185210232:
                                                    branchState = "\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06e4\u06e6\u06e7\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06e6\u06dc\u06db\u06d6\u06d8\u06eb\u06d8\u06e5";
                                                    continue;
                                                case 442638510:
                                                    innerState = "\u06da\u06e0\u06d8\u06d8\u06e6\u06e8\u06e8\u06d9\u06e2\u06dc\u06e6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06eb\u06df\u06db\u06df\u06db\u06e6\u06da\u06dc\u06e1\u06e6\u06db\u06e6\u06da\u06e7\u06e7\u06e1O\u06df\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d7\u06dc\u06da\u06ec\u06e8\u06d8";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the success block. It sets a different outer
                                // state from the -1808657360 case, so the outcome of the success
                                // test decides which outer action runs next.
                                case -15130453:
                                    state = "\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06d9\u06ec\u06dc\u06e2\u06e5\u06e6\u06eb\u06e1\u06e0\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5\u06d9\u06da\u06da\u06e8\u06da\u06d6\u06e6\u06eb\u06eb\u06db\u06eb\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06eb\u06df\u06e2\u06db\u06dc\u06d8\u06e5\u06e0\u06e7\u06e0\u06da\u06ec\u06ec\u06e2\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that checks for a channel listener before any report is made. It leaves
                // the outer switch either by resetting state or by break l2.
                case 1685488704:
                    {
                        String innerState = "\u06db\u06d6\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06df\u06ec\u06e5\u06d9\u06e1\u06d8\u06e7\u06e0\u06ec\u06e2\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06d9\u06d7\u06d8\u06e0\u06df\u06eb\u06ec\u06e5\u06e2\u06e6\u06e1\u06d8\u06d7\u06dc\u06d7\u06df\u06e5\u06dc\u06eb\u06e1\u06e1";
                        l7: while (true) {
                            switch (innerState.hashCode() ^ 0x157087f3) {
                                // Breaks out of the outer switch, so the next state is the one
                                // assigned after the switch. That is the same state set after the
                                // "sub" false report.
                                case -971954892:
                                    break l2;
                                // Steps innerState forward, and the loop repeats with the new
                                // value.
                                case 603739869:
                                    innerState = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06df\u06e2\u06d8\u06e2\u06e0\u06df\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06e0\u06e7\u06e4\u06ec\u06e4\u06d7\u06eb\u06e4\u06dc\u06e7\u06e0\u06da\u06df\u06e1\u06e8\u06e1\u06da\u06e7\u06dc\u06d8\u06dc\u06e5\u06e1\u06e1\u06e5\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8";
                                    continue;
                                // Returns to the outer machine with a new outer state, without
                                // going through the post-switch assignment.
                                case 622174503:
                                    state = "\u06e0\u06e5\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06eb\u06eb\u06e4\u06db\u06e2\u06e5\u06d9\u06db\u06df\u06e7\u06e8\u06d9\u06e6\u06d8\u06eb\u06e5\u06db\u06d8\u06e4\u06df\u06eb\u06db\u06db\u06db\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8";
                                    continue l1;
                                // Holds the loop that tests getChannelListener(). It leaves only
                                // by continue l7, so this case never reaches the default label
                                // below it.
                                case 1730349941:
                                    {
                                        String branchState = "\u06e7\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06df\u06d6\u06e8\u06ec\u06ec\u06e0\u06e4\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06e0\u06e1\u06dc\u06dc\u06e6\u06d8\u06dc\u06dc\u06db\u06e1\u06e6\u06d9\u06d6\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06e8\u06e0\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x43d9d9e7) {
                                                case -1953417480:
                                                    innerState = "\u06db\u06ec\u06df\u06d7\u06da\u06e8\u06e0\u06df\u06da\u06d9\u06d6\u06e8\u06d8\u06e6\u06e4\u06e2\u06e4\u06df\u06d6\u06e7\u06e8\u06eb\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06e6\u06d7";
                                                    continue l7;
                                                // A null listener and a present one pick different
                                                // branchState strings. This gives two routes, so a
                                                // missing listener can be steered away from the
                                                // report call.
                                                case -1779227585:
                                                    // getChannelListener() is called twice along some paths,
                                                    // here and in the -1921676668 case. A callback that
                                                    // changes between the two calls is not rechecked.
                                                    branchState = subscription.googlePay.getChannelListener() != null
                                                            ? "\u06dc\u06df\u06db\u06da\u06e8\u06db\u06da\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06e4\u06e4\u06d8\u06e1\u06e7\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e0\u06da\u06ec\u06d8\u06e6\u06d8\u06ec\u06e6\u06d7\u06d6\u06e0\u06df\u06e5\u06e7\u06d8\u06e1\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06df\u06d7\u06d8"
                                                            : "\u06d7\u06da\u06da\u06ec\u06d8\u06e4\u06e8\u06e4\u06e1\u06d8\u06e2\u06df\u06dc\u06e6\u06e6\u06e4\u06d7\u06e4\u06e5\u06e5\u06da\u06ec\u06e1\u06e5\u06d9\u06ec\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8";
                                                    continue;
                                                case -834873410:
                                                    innerState = "\u06d7\u06d7\u06e7\u06e5\u06e6\u06e7\u06e1\u06dc\u06d7\u06df\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e4\u06e1\u06d9\u06e2\u06e7\u06da\u06e5\u06e7\u06d9\u06df\u06e5\u06d9\u06e2\u06da\u06dc\u06e5\u06e8\u06db\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06dc";
                                                    continue l7;
                                                // Pure transition inside the listener check. It only
                                                // rewrites branchState before the null test or the
                                                // exits run.
                                                case 1544685478:
                                                    branchState = "\u06eb\u06df\u06db\u06dc\u06d8\u06e1\u06eb\u06d8\u06ec\u06e8\u06dc\u06df\u06df\u06d7\u06e4\u06d9\u06e2\u06da\u06e6\u06e2\u06df\u06e1\u06eb\u06e5\u06d8\u06db\u06e7\u06db\u06e5\u06e5\u06e0\u06e0\u06e7\u06e8\u06d7\u06e4\u06d7\u06da\u06e2\u06da\u06ec\u06e6\u06dc\u06dc\u06d6\u06d7\u06d8\u06e5\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any value not listed here goes round the l7 loop again with
                                // innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition at the outer level. It only replaces state to pick the next
                // case.
                case 2007726940:
                    state = "\u06e7\u06e0\u06d7\u06e2\u06d7\u06d6\u06dc\u06e7\u06d7\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06db\u06d7\u06db\u06e1\u06e5\u06eb\u06d6\u06e0\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06db\u06ec\u06db\u06df\u06e0\u06e8\u06e6\u06da\u06d8\u06db\u06db\u06d8\u06e5\u06e1";
                    continue;
                // Any masked hash not listed goes round the outer loop again with the same state.
                default:
                    continue;
            }
            // Reached only through break l2 from a nested block. It sets the same state string as
            // the case that reports the "sub" false result, so every break from a nested block
            // goes to the same next outer state.
            state = "\u06db\u06ec\u06da\u06e0\u06e5\u06e6\u06d8\u06ec\u06e6\u06db\u06d6\u06d7\u06ec\u06da\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06da\u06da\u06da\u06ec\u06dc\u06eb\u06ec\u06dc\u06e6\u06e2\u06e6\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06d6\u06e8\u06ec\u06da\u06df\u06dc\u06da\u06da\u06e0\u06ec\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06e2\u06e7\u06eb\u06e6";
        }
    }
}
