/*
 * Reads the store reached through host.context.owner, compares the length of its productStatus
 * with the combined sizes of its pendingIds and consumedIds, tests its loaded flag, and reports a
 * boolean tagged "sub" to the channel listener held by its googlePay object. Control runs through
 * one outer loop driven by a state string: each step stores a new state, and the outer switch
 * picks the next step from that string's hash. Three nested switches carry the two-way tests on
 * the listener, the loaded flag and the length comparison. All steps share the locals declared at
 * the top of run(). Other steps log the result, clear the store's running flag and return.
 */
package com.ey.sdk.google.pay.billing;

/**
 * Holds no state of its own beyond the host reference, so one instance can be run more than once,
 * and each run starts from the same initial locals.
 */
public final class SubscriptionQueryTask implements Runnable {
    /**
     * Source of the shared store: every step that touches product data goes through
     * host.context.owner, either directly or through the local reference cached from it.
     */
    public final SubscriptionQuery host;

    /**
     * Keeps the reference without checking it, so a null host only fails when run() first
     * dereferences host.context.
     */
    public SubscriptionQueryTask(SubscriptionQuery host) {
        this.host = host;
    }

    /**
     * Each call builds fresh locals, so separate runs share nothing except the fields of the store
     * they read and write.
     */
    @Override
    public final void run() {
        // Starts as null and is only assigned at the step that copies host.context.owner. The
        // steps that read productStatus, googlePay, loaded or running would throw
        // NullPointerException if reached before that assignment.
        ProductStatusStore productStatusStore = null;
        // Current step key. Only its hash matters: the outer switch maps the hash to a case, and
        // each case stores the key of the step that follows.
        String state = "\u06df\u06eb\u06e1\u06d6\u06df\u06d7\u06e7\u06d7\u06db\u06db\u06da\u06e8\u06d6\u06dc\u06e4\u06d7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d7\u06d9\u06e6\u06e1\u06e2\u06e7\u06db\u06e1\u06d8";
        // The value passed to the listener and written to the log. It starts false and changes
        // only where it is copied from isOk or set back to false.
        boolean onQueryResultForSubsState = false;
        // Set to true at exactly one step and never reset within a run, so once that step has run,
        // copying it into the reported flag yields true.
        boolean isOk = false;
        // Holds consumedIds.size() once that step has run, and stays 0 until then.
        int max = 0;
        // Holds productStatus.length() once that step has run, and stays 0 until then, so a
        // comparison made earlier would test 0 against pendingIds.size() + max.
        int offset = 0;
        // The next step is chosen from the hash code of the current state string.
        loop: while (true) {
            // The three small constants fold to 0x202, so the switch key is state.hashCode() XOR
            // 0x74101444. A hash that matches no case reaches the default branch, which keeps the
            // same state and re-enters this switch.
            dispatch: switch (state.hashCode() ^ 0x308 ^ 0x22b ^ 0x321 ^ 0x74101646) {
                case -2047537867:
                    state = "\u06db\u06e6\u06d6\u06e8\u06e4\u06e4\u06e2\u06e8\u06db\u06e6\u06ec\u06e7\u06e2\u06df\u06e1\u06eb\u06e4\u06e1\u06ec\u06d9\u06d6\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06e7\u06e4\u06e6\u06da\u06d9\u06db\u06e6\u06d9\u06e1\u06e5\u06eb\u06e2\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06e7\u06e5\u06ec\u06d8\u06d6\u06e7\u06e0\u06e4\u06dc";
                    // Copies isOk into the reported flag; if the step that sets isOk has not run,
                    // this copies false.
                    onQueryResultForSubsState = isOk;
                    continue;
                case -1935245656:
                    // The only place isOk becomes true. A run reports true only after this step
                    // and the copy step have both run.
                    isOk = true;
                    state = "\u06e4\u06e5\u06e0\u06da\u06d7\u06e1\u06d8\u06eb\u06e6\u06e0\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8\u06dc\u06d9\u06e6\u06d8\u06d6\u06e2\u06ec\u06e7\u06df\u06dc\u06d8\u06e0\u06e1";
                    continue;
                // Two-way test on the listener. Its inner loop is left through break dispatch,
                // which jumps to the assignment after the outer switch, or through continue loop
                // with a new outer state.
                case -1840232600:
                    {
                        String innerState = "\u06e0\u06d8\u06e7\u06df\u06e4\u06e0\u06e4\u06e6\u06e1\u06d8\u06e5\u06e4\u06e2\u06d9\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d6\u06e4\u06e4\u06d8\u06db\u06d8\u06e1\u06d6\u06e1\u06db\u06d9\u06e0\u06e8\u06eb\u06e5\u06d8\u06e2\u06e7\u06dc\u06d6\u06eb\u06e1\u06d8\u06da\u06e0\u06d7\u06db\u06e0\u06e8\u06d8";
                        checkListener: while (true) {
                            // The nested loop has no normal exit, so control never falls through
                            // into the next outer case; it leaves only by a labelled break or
                            // continue.
                            switch (innerState.hashCode() ^ 0x85685985) {
                                case -1887980410:
                                    // Leaves the outer switch, so the assignment after it runs and
                                    // stores the same state string that the listener-call step
                                    // stores.
                                    break dispatch;
                                case -1301674527:
                                    {
                                        // Inner decision loop for the listener test. Its cases
                                        // either move to another branch state or hand a new
                                        // innerState back to the check-listener loop.
                                        String branchState = "\u06d9\u06e0\u06ec\u06db\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06d8\u06eb\u06e8\u06e4\u06d7\u06e6\u06da\u06db\u06d9\u06df\u06d9\u06e7\u06e1\u06df\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06da\u06d9\u06e8\u06e0\u06df\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xedfe4347) {
                                                case -1612466089:
                                                    innerState = "\u06e8\u06d6\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06e7\u06e0\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06ec\u06eb\u06eb\u06e1\u06d8\u06db\u06e4\u06db\u06d9\u06dc\u06da\u06e0\u06db\u06dc\u06e2\u06d9\u06df\u06dc\u06e0\u06d6\u06d8\u06df\u06e7\u06d7\u06e5\u06e4\u06d6\u06d8\u06e2\u06df\u06e5";
                                                    continue checkListener;
                                                case -1299653788:
                                                    // Only tests getChannelListener() for null; the call
                                                    // to the listener happens in a separate outer step.
                                                    branchState = productStatusStore.googlePay.getChannelListener() != null
                                                            ? "\u06e4\u06e2\u06e5\u06d8\u06db\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06db\u06df\u06da\u06d7\u06e4\u06e8\u06d8\u06dc\u06d7\u06e2\u06d8\u06e4\u06d8\u06e7\u06e1\u06d6\u06df\u06e6\u06d9\u06e7\u06e8\u06e8\u06d8"
                                                            : "\u06e8\u06e1\u06da\u06d7\u06eb\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06e6\u06e8\u06e7\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06dc\u06dc\u06ec\u06e1\u06da\u06db\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e8\u06dc\u06e5\u06e6\u06d7\u06da\u06e1\u06d9\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06da\u06d6\u06d8";
                                                    continue;
                                                // Each result of the null test leads back to the
                                                // check-listener loop through one of the cases that
                                                // store a new innerState.
                                                case 755312040:
                                                    innerState = "\u06eb\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e2\u06e4\u06d6\u06e5\u06e7\u06e2\u06da\u06d6\u06eb\u06db\u06d8\u06e4\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e8\u06eb\u06d8\u06eb\u06d6\u06e5\u06d9\u06db";
                                                    continue checkListener;
                                                case 1873833753:
                                                    branchState = "\u06db\u06e0\u06d8\u06d8\u06da\u06dc\u06ec\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06d9\u06e4\u06da\u06d6\u06df\u06e2\u06db\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06d7\u06da\u06e7\u06eb\u06eb\u06d9\u06d9\u06d9\u06db\u06e6\u06e2\u06e8\u06d9\u06d9\u06e8\u06e2\u06d8";
                                                    continue;
                                                // A hash with no case keeps branchState unchanged,
                                                // so this loop runs the same switch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -883014444:
                                    // Replaces the outer state and restarts the outer loop
                                    // directly, skipping the assignment that follows the switch.
                                    state = "\u06e8\u06da\u06e0\u06e6\u06e4\u06eb\u06e7\u06e6\u06e8\u06d8\u06e1\u06ec\u06d7\u06dc\u06eb\u06eb\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06dc\u06e0\u06d6\u06d9\u06ec\u06d8\u06db\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e8\u06e1\u06ec\u06e8\u06e8\u06d8\u06e2\u06d8\u06e6\u06e2\u06eb\u06da\u06eb\u06d6\u06e6";
                                    continue loop;
                                case 1697754640:
                                    innerState = "\u06ec\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06e8\u06e2\u06db\u06e6\u06e4\u06d7\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06eb\u06d9\u06dc\u06d9\u06dc\u06df\u06e1\u06ec\u06ec\u06e8\u06d9\u06e0\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06e0\u06eb\u06db\u06da\u06e7\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Has no effect beyond moving to a new step. It stores exactly the same string as
                // the step that sets the reported flag to false, so both lead to the same next
                // step.
                case -1612475863:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06eb\u06da\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06e2\u06e4\u06d8\u06df\u06d9\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e0\u06d9\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06ec\u06e7\u06eb\u06d8\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06df\u06d9";
                    continue;
                case -1359732682:
                    // The only normal exit from run(); every other case either continues a loop or
                    // breaks to the assignment after the switch.
                    return;
                case -933623900:
                    // Depends on the cached store, so it needs the caching step to have run first.
                    // For example, a productStatus of length 5 gives offset 5 for the later
                    // comparison.
                    offset = productStatusStore.productStatus.length();
                    state = "\u06d6\u06e8\u06e6\u06d8\u06d7\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06da\u06eb\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06e0\u06d9\u06e6\u06d9\u06d7\u06eb\u06d7\u06da\u06e0\u06d7\u06da\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06da\u06e8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case -574736366:
                    // Has no effect beyond moving to a new step.
                    state = "\u06ec\u06e4\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06e0\u06e7\u06e1\u06e0\u06df\u06e7\u06d9\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06eb\u06e5\u06d8\u06e6\u06e8\u06df\u06e4\u06d9\u06d8\u06e6\u06e0\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06eb\u06e6\u06d7\u06d8";
                    continue;
                case -541203006:
                    // Read through host.context.owner rather than through the local reference, so
                    // this step does not depend on the store having been cached yet.
                    max = this.host.context.owner.consumedIds.size();
                    state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06e6\u06e8\u06e6\u06ec\u06d8\u06e6\u06e2\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d7\u06e2\u06d6\u06e1\u06e0\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06e0\u06dc\u06d8\u06da\u06dc\u06d7\u06da\u06e6\u06e8\u06d8\u06db\u06e0\u06dc\u06e7\u06e5\u06e8";
                    continue;
                // Two-way test on the counts. Both exits of its inner loop set a new outer state
                // and restart the outer loop, so this test never uses the shared assignment after
                // the switch.
                case 566734893:
                    {
                        String innerState = "\u06db\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e1\u06d7\u06e6\u06eb\u06e4\u06d6\u06e0\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06eb\u06d9\u06d7\u06e7\u06d8\u06e1\u06e2\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06e2\u06e2\u06df\u06d6";
                        // Loops until one of its cases stores a new outer state; the default case
                        // keeps innerState unchanged.
                        checkLength: while (true) {
                            switch (innerState.hashCode() ^ 0x2da990c) {
                                case -1600980175:
                                    // Of this case and the next, one is reached for each outcome
                                    // of the count comparison. Each picks a different outer step.
                                    state = "\u06dc\u06e7\u06db\u06df\u06e8\u06dc\u06d8\u06e7\u06df\u06eb\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06eb\u06e7\u06da\u06d9\u06e0\u06d6\u06d7\u06e5\u06d8\u06e1\u06e1\u06e2\u06db\u06ec\u06db\u06da\u06da\u06eb\u06e7\u06da\u06e5\u06d8\u06e0\u06dc\u06d6\u06e4\u06ec\u06e8\u06d8\u06e0\u06d7\u06e2";
                                    continue loop;
                                case -638652975:
                                    state = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e2\u06e2\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8\u06e8\u06db\u06e6\u06df\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e6\u06e5\u06e7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06e4\u06d9";
                                    continue loop;
                                case 907812106:
                                    {
                                        // Inner decision loop for the count comparison. It returns
                                        // to check-length with an innerState chosen by the
                                        // comparison.
                                        String branchState = "\u06e7\u06e2\u06d9\u06da\u06df\u06df\u06d7\u06e0\u06e0\u06dc\u06df\u06d6\u06dc\u06e4\u06da\u06d7\u06d6\u06e2\u06df\u06d7\u06e4\u06d9\u06e2\u06e4\u06e0\u06e6\u06ec\u06e6\u06dc\u06e1\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06eb\u06e4\u06e2\u06d9\u06da\u06d7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc09fdac6) {
                                                case -1466840277:
                                                    branchState = "\u06e5\u06da\u06e6\u06d8\u06e7\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06e2\u06d9\u06dc\u06e8\u06d7\u06e4\u06e4\u06ec\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06da\u06dc\u06d6\u06d7\u06ec\u06e0\u06e4";
                                                    continue;
                                                case -678744437:
                                                    innerState = "\u06dc\u06d9\u06e8\u06d6\u06dc\u06db\u06e8\u06e4\u06e1\u06e4\u06e8\u06e8\u06da\u06d6\u06ec\u06dc\u06e8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06ec\u06ec\u06df\u06e7\u06e5\u06d9\u06ec\u06e5\u06e8\u06ec\u06dc\u06e2\u06da\u06df\u06d8\u06db\u06e7\u06e4\u06e4\u06e2\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06d9";
                                                    continue checkLength;
                                                case 458123370:
                                                    // Reads pendingIds through host.context.owner rather
                                                    // than through the local store reference. For
                                                    // example, with offset 5, max 2 and 3 pending ids, 5
                                                    // >= 3 + 2 is true; with offset 4 it is false. If
                                                    // the max step has not run, max is still 0 and only
                                                    // pendingIds.size() counts.
                                                    branchState = offset >= this.host.context.owner.pendingIds.size() + max
                                                            ? "\u06eb\u06d8\u06dc\u06d7\u06eb\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e4\u06d6\u06e4\u06d9\u06ec\u06eb\u06d7\u06d7\u06d6\u06d9\u06d7\u06d8\u06d9\u06dc\u06d9\u06ec\u06da\u06da\u06ec\u06d7\u06e2\u06dc\u06e0\u06e8\u06e1\u06da\u06e5\u06e8\u06eb\u06eb\u06e7\u06db"
                                                            : "\u06ec\u06d7\u06e5\u06d6\u06e2\u06e1\u06d8\u06dc\u06e8\u06dc\u06e0\u06e1\u06e7\u06e1\u06e8\u06e1\u06d6\u06e6\u06d7\u06db\u06df\u06db\u06e6\u06df\u06df\u06db\u06e6\u06e5\u06e7\u06e5\u06e7\u06d8\u06da\u06dc\u06d9\u06dc\u06eb\u06d6\u06eb\u06dc\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06df\u06da";
                                                    continue;
                                                case 1377680511:
                                                    innerState = "\u06e5\u06e4\u06ec\u06db\u06e0\u06e8\u06e5\u06d6\u06e0\u06d6\u06e5\u06da\u06e6\u06e4\u06e6\u06d6\u06eb\u06d7\u06dc\u06e7\u06d6\u06d9\u06d6\u06df\u06d8\u06e4\u06ec\u06e6\u06e8\u06df\u06d7\u06d9\u06da\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e1\u06eb\u06d6\u06e4\u06e2\u06e7\u06e6\u06d7\u06eb\u06e8\u06d8";
                                                    continue checkLength;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves check-length to its next inner state without testing
                                // anything.
                                case 1317139673:
                                    innerState = "\u06d6\u06e1\u06e6\u06d8\u06e6\u06ec\u06e0\u06e4\u06dc\u06dc\u06da\u06da\u06e0\u06e5\u06d7\u06e2\u06e7\u06e5\u06e2\u06e5\u06dc\u06e1\u06d8\u06d9\u06e7\u06db\u06e2\u06d9\u06da\u06db\u06e2\u06dc\u06d8\u06dc\u06d9\u06da\u06e4\u06d6\u06e5\u06e1\u06dc\u06df\u06e7\u06dc\u06df\u06e8\u06da\u06d8\u06e5\u06d9\u06e4\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 694722738:
                    // Passes the reported flag under the "sub" tag. The call does not test the
                    // listener for null here; the only null test of getChannelListener() is in the
                    // check-listener branch.
                    productStatusStore.googlePay.getChannelListener().onQueryResult("sub", onQueryResultForSubsState);
                    state = "\u06e8\u06ec\u06e4\u06ec\u06e5\u06e1\u06e5\u06e4\u06e7\u06e7\u06e8\u06d7\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06df\u06df\u06e7\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06df\u06eb\u06eb\u06da\u06d6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e4\u06e0\u06d9\u06da\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 1181232396:
                    // The only write to the store's running flag in this task; it always writes
                    // false, whatever result is reported.
                    productStatusStore.running = false;
                    state = "\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06e4\u06d9\u06e2\u06dc\u06da\u06e7\u06dc\u06dc\u06d8\u06d6\u06d8\u06df\u06da\u06df\u06e4\u06d9\u06e8\u06eb\u06e0\u06e8\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06d9\u06e5\u06e2\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case 1263356633:
                    // Logs the flag as text, for example "onQueryResultForSubsState=false",
                    // whichever value it holds at this step.
                    GooglePayUtils.log("onQueryResultForSubsState=" + onQueryResultForSubsState);
                    state = "\u06df\u06d7\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06db\u06e2\u06e2\u06e6\u06e6\u06e1\u06eb\u06d8\u06d8\u06e1\u06e5\u06eb\u06e0\u06df\u06ec\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d9\u06d8\u06ec\u06d7\u06d8\u06ec\u06d8\u06ec\u06ec\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06e4";
                    continue;
                case 1292007410:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06eb\u06da\u06e5\u06e7\u06e6\u06d8\u06d6\u06da\u06e2\u06e4\u06d8\u06df\u06d9\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e0\u06d9\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06ec\u06e7\u06eb\u06d8\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06df\u06d9";
                    // Forces the reported result to false, overriding any earlier copy from isOk.
                    onQueryResultForSubsState = false;
                    continue;
                // Two-way test on the store's loaded flag. Its inner loop leaves either through
                // break dispatch or through continue loop with a new outer state.
                case 1412705950:
                    {
                        String innerState = "\u06dc\u06e7\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06e5\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06eb\u06e8\u06e4\u06d9\u06dc\u06d8\u06e2\u06eb\u06e2\u06d9\u06d6\u06d6\u06d8\u06e8\u06eb\u06e4\u06da\u06e1\u06ec\u06e6\u06e0\u06d9\u06d7\u06e6\u06e6\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06db\u06d9\u06dc\u06d8\u06e4\u06eb\u06e8";
                        checkLoaded: while (true) {
                            // Each case either changes innerState, enters the branch loop, or
                            // leaves the check-loaded loop; the default case repeats the switch
                            // with the same key.
                            switch (innerState.hashCode() ^ 0xa1ad2bdb) {
                                case -2086467895:
                                    {
                                        String branchState = "\u06e2\u06d6\u06e5\u06d8\u06da\u06e7\u06db\u06e4\u06d8\u06e5\u06d6\u06e6\u06da\u06e8\u06db\u06e1\u06d6\u06df\u06e5\u06eb\u06dc\u06ec\u06ec\u06db\u06ec\u06e6\u06db\u06e4\u06dc\u06d7\u06d6\u06e7\u06ec\u06e1\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7895974d) {
                                                case -959390796:
                                                    // Dereferences the local store reference, so the
                                                    // step that caches host.context.owner must have run
                                                    // before this branch.
                                                    branchState = productStatusStore.loaded ? "\u06db\u06da\u06e0\u06e5\u06d9\u06e5\u06df\u06d6\u06ec\u06e7\u06ec\u06e8\u06e0\u06d6\u06e5\u06e4\u06d8\u06e4\u06e4\u06da\u06e7\u06e5\u06e8\u06eb\u06e6\u06dc\u06e4\u06e5\u06d7\u06e5\u06e6\u06e5\u06d8\u06e8\u06e4\u06dc\u06d6\u06eb\u06dc\u06d8\u06e5\u06e8\u06df\u06ec\u06e6\u06d6\u06d8\u06db\u06da\u06e1\u06d9\u06d7\u06dc\u06df\u06dc\u06df"
                                                            : "\u06e4\u06d6\u06e1\u06d8\u06df\u06d9\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06e2\u06e7\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06df\u06e6\u06e6\u06d9\u06e0\u06ec\u06e6\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06e8\u06d9";
                                                    continue;
                                                case -613901199:
                                                    // Each outcome of the loaded test hands control back
                                                    // to check-loaded through one of these two
                                                    // innerState values.
                                                    innerState = "\u06d7\u06ec\u06e8\u06d8\u06d7\u06d9\u06e0\u06d9\u06eb\u06d7\u06dc\u06d8\u06e5\u06db\u06db\u06d9\u06d9\u06da\u06dc\u06d8\u06da\u06da\u06e2\u06e5\u06eb\u06eb\u06dc\u06df\u06e5\u06e8\u06dc\u06db\u06e1\u06d6\u06e8\u06e4\u06e5\u06eb\u06e1\u06d7\u06e2\u06d8\u06e4\u06dc\u06d8";
                                                    continue checkLoaded;
                                                case -427450025:
                                                    innerState = "\u06d6\u06da\u06e6\u06d8\u06d7\u06e0\u06da\u06da\u06e8\u06db\u06ec\u06e8\u06db\u06ec\u06ec\u06e5\u06e6\u06d6\u06dc\u06d9\u06d9\u06dc\u06d7\u06e6\u06df\u06d7\u06d7\u06e5\u06d6\u06dc\u06d8\u06e6\u06e2\u06df\u06e6\u06df\u06e0";
                                                    continue checkLoaded;
                                                case -351928820:
                                                    branchState = "\u06d8\u06ec\u06e4\u06e2\u06d8\u06d8\u06d8\u06db\u06ec\u06df\u06dc\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e5\u06eb\u06e6\u06d9\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e0\u06da\u06e2\u06e0\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1958924185:
                                    // Same exit as the listener test's break: it falls to the
                                    // assignment after the outer switch.
                                    break dispatch;
                                case 1240510620:
                                    // Sets the outer step for this outcome of the loaded test and
                                    // restarts the outer loop without going through the assignment
                                    // after the switch.
                                    state = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06da\u06e5\u06e7\u06d9\u06ec\u06e6\u06d6\u06d7\u06d7\u06d7\u06d6\u06e4\u06df\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06d9\u06e7\u06e4\u06e2\u06d7\u06d6\u06d8\u06e4\u06e2\u06ec\u06e6\u06df\u06dc\u06dc\u06d7\u06dc\u06df\u06df\u06e2";
                                    continue loop;
                                case 1628539618:
                                    innerState = "\u06eb\u06e1\u06e5\u06d8\u06e6\u06e2\u06dc\u06d6\u06e5\u06df\u06dc\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06e7\u06e6\u06df\u06eb\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1738487430:
                    // The only assignment of the local store reference. Later steps read this
                    // cached object, apart from the two steps that read host.context.owner
                    // directly.
                    productStatusStore = this.host.context.owner;
                    state = "\u06d9\u06e1\u06eb\u06e7\u06da\u06e4\u06d8\u06eb\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06ec\u06e8\u06e5\u06d8\u06d7\u06d8\u06e4\u06db\u06ec\u06e5\u06e1\u06e6\u06da\u06ec\u06e8\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06e4\u06e0\u06e5\u06df\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06e1\u06ec\u06d7\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 1902079914:
                    // Has no effect beyond moving to a new step.
                    state = "\u06db\u06d9\u06df\u06dc\u06d8\u06e1\u06d9\u06e5\u06e7\u06d8\u06e6\u06df\u06d7\u06ec\u06d9\u06dc\u06e4\u06df\u06dc\u06d8\u06e5\u06e7\u06e6\u06e2\u06d7\u06df\u06dc\u06da\u06dc\u06e1\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two labelled break dispatch statements. It stores the same
            // state string as the listener-call step, so both paths continue at the same next
            // step.
            state = "\u06e8\u06ec\u06e4\u06ec\u06e5\u06e1\u06e5\u06e4\u06e7\u06e7\u06e8\u06d7\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06df\u06df\u06e7\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06df\u06eb\u06eb\u06da\u06d6\u06e4\u06e8\u06d8\u06e4\u06e0\u06e4\u06e0\u06d9\u06da\u06d7\u06e1\u06e8\u06d8";
        }
    }
}
