/*
 * Gives a LinkStep a Play Billing client from a BillingManager, or registers the step and lets the
 * manager connect. On run it checks the manager's billingClient and its connected flag. On one
 * path it hands the client straight to the step through onConnected. On the others it adds the
 * step to manager.listeners and then either logs a message or calls manager.connect(). Branches
 * are chosen by nested loops that switch on a state string's hashCode XORed with a constant; each
 * case either replaces the string and loops again or leaves through return, break or a labelled
 * continue. No Exception escapes run: it is caught and its stack trace printed.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * Holds no state beyond the two final references, so the task re-reads the manager's client and
 * flag each time run executes.
 */
public final class ConnectBillingTask implements Runnable {

    /**
     * Manager whose billingClient field, connected flag, listeners collection and connect() method
     * are all used by run; if it is null, the first field read in run throws a
     * NullPointerException, which the catch block absorbs.
     */
    public final BillingManager purchaseManager;
    /**
     * Step that receives the client through onConnected on the direct path, or is added to
     * purchaseManager.listeners on the other paths; run calls nothing else on it.
     */
    public final LinkStep listener;


    /**
     * Stores both references as given, with no null checks, so bad arguments only show up later
     * inside run.
     */
    public ConnectBillingTask(BillingManager purchaseManager, LinkStep listener) {
        this.purchaseManager = purchaseManager;
        this.listener = listener;
    }

    /**
     * Every normal exit ends in exactly one of three actions: step.onConnected, a log message, or
     * manager.connect(), each followed by return.
     */
    @Override
    public final void run() {
        // Copies both fields into locals, and the nested loops refer only to these copies.
        BillingManager manager = purchaseManager;
        LinkStep step = this.listener;
        try {
            // The client is read here for the first null test and the onConnected call; it is read
            // again after the listener is registered, so the connect branch sees the field's value
            // at that later moment.
            BillingClient billingClient = manager.billingClient;
            // Control flow is driven by the hash codes of the state strings.
            String state = "\u06e0\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06e1\u06ec\u06df\u06e5\u06ec\u06da\u06e8\u06e1\u06d6\u06e7\u06e7\u06e2\u06e1\u06d8\u06d7\u06db\u06e6\u06e7\u06e2\u06dc\u06d8\u06d6\u06e2\u06da\u06db\u06e8\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06e5\u06df\u06e5\u06e4\u06e5\u06d8";
            // Outer state machine whose cases lead into the connected-flag check, the client null
            // check, a plain break to listener registration, or a state change. The labels let
            // inner loops jump back here with continue stateLoop or leave the outer switch with
            // break stateSwitch.
            stateLoop: while (true) {
                // Each case label is a value of state.hashCode() ^ 0xe2f03084, so assigning a new
                // string to state selects a different case on the next pass. Hashes not listed
                // fall to default and go round again with state unchanged.
                stateSwitch: switch (state.hashCode() ^ 0xe2f03084) {
                    case -1313563848:
                        {
                            // Branch built around the manager's connected flag; the flag decides
                            // which string the inner loop moves to, and that string leads on to
                            // the onConnected call, a break out of the outer switch, or further
                            // state changes.
                            String connectedState = "\u06e7\u06e0\u06e7\u06db\u06da\u06e8\u06ec\u06e8\u06e6\u06e4\u06e4\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06e8\u06e0\u06ec\u06db\u06e6\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06df\u06e2";
                            connectedLoop: while (true) {
                                switch (connectedState.hashCode() ^ 0x1b090685) {
                                    case -1438614267:
                                        {
                                            // Innermost loop: one case reads manager.connected,
                                            // and others hand control back to connectedLoop with a
                                            // new connectedState through the labelled continue.
                                            String flagState = "\u06db\u06e5\u06d8\u06d8\u06dc\u06ec\u06d7\u06ec\u06eb\u06d7\u06d7\u06d8\u06e0\u06dc\u06ec\u06df\u06e8\u06e4\u06db\u06e1\u06da\u06ec\u06ec\u06ec\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06eb\u06eb\u06dc\u06d8\u06db\u06df\u06e5\u06e4\u06df\u06ec\u06df\u06d6\u06e2\u06e4\u06d9\u06d8\u06e7\u06e1";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0xd22fb007) {
                                                    case -2001187593:
                                                        flagState = "\u06dc\u06e1\u06dc\u06d8\u06ec\u06dc\u06e7\u06da\u06da\u06e4\u06d7\u06e8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06e1\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06e4";
                                                        continue;
                                                    case -1627933433:
                                                        connectedState = "\u06e6\u06e7\u06d9\u06e5\u06d6\u06db\u06d6\u06df\u06eb\u06d9\u06e8\u06e1\u06d8\u06eb\u06e4\u06db\u06dc\u06da\u06e7\u06d7\u06e5\u06e0\u06df\u06dc\u06e2\u06e1\u06e5\u06d8\u06e5\u06d7\u06eb\u06ec\u06e8\u06e2\u06ec\u06e4\u06e1";
                                                        continue connectedLoop;
                                                    case -902127489:
                                                        // Reads manager.connected; the two outcomes are
                                                        // distinct strings whose hashes select different
                                                        // next cases of this loop.
                                                        flagState = manager.connected
                                                                ? "\u06e0\u06e7\u06dc\u06e0\u06dc\u06ec\u06d6\u06d8\u06e7\u06e2\u06ec\u06eb\u06e0\u06d9\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e0\u06db\u06ec\u06e4\u06e6\u06d6\u06d9\u06eb\u06ec\u06e1\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06d8\u06e6"
                                                                : "\u06e0\u06df\u06e7\u06ec\u06d7\u06e1\u06d8\u06e2\u06db\u06e2\u06dc\u06e5\u06e2\u06dc\u06ec\u06e1\u06e1\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06e5\u06db\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06df\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06da\u06e8\u06db\u06d8\u06e5\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06dc\u06da";
                                                        continue;
                                                    case -663609725:
                                                        connectedState = "\u06df\u06d9\u06e5\u06db\u06d7\u06e4\u06d7\u06e4\u06d8\u06e4\u06db\u06e6\u06da\u06e6\u06df\u06e7\u06dc\u06e7\u06db\u06e8\u06e0\u06d6\u06e7\u06da\u06ec\u06d7\u06d6\u06ec\u06e2\u06dc\u06e1\u06dc\u06e0\u06e4\u06e2\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e4\u06ec\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8";
                                                        continue connectedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1320733566:
                                        // Direct path: the step gets the client that was read at
                                        // the start of run, and run returns here, before
                                        // manager.listeners.add. On this path the step is never
                                        // registered as a listener and connect() is not called.
                                        step.onConnected(billingClient);
                                        return;
                                    case 476504445:
                                        // Leaves the outer switch, not just this loop, and
                                        // continues with listener registration and connection
                                        // below.
                                        break stateSwitch;
                                    case 1984421478:
                                        connectedState = "\u06d6\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06e4\u06e4\u06d8\u06ec\u06e8\u06e1\u06d6\u06e6\u06d8\u06db\u06e1\u06eb\u06da\u06e0\u06ec\u06e6\u06d7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain break of the outer switch, reaching the same registration code as
                    // break stateSwitch does.
                    case -967838272:
                        break;
                    case 210942450:
                        // Replaces the outer state, so the next pass of stateLoop dispatches on
                        // the new hash.
                        state = "\u06e6\u06d9\u06e6\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06df\u06df\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06df\u06e2\u06e0\u06e6\u06eb\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06ec\u06e1\u06e1\u06e0\u06e5\u06e8\u06e7\u06e4\u06d8\u06e2\u06e1\u06e1\u06ec\u06d8\u06da\u06e1\u06e4\u06e7\u06e7\u06e8\u06d8\u06df\u06e8\u06d6\u06d8";
                        continue;
                    case 382061252:
                        {
                            // Null check on the client read at the start of run; each outcome
                            // writes a new outer state and restarts stateLoop, so the result
                            // steers the outer machine rather than acting directly.
                            String clientState = "\u06d8\u06e8\u06e8\u06e6\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06d9\u06e1\u06e8\u06d8\u06dc\u06db\u06e8\u06e6\u06e5\u06e6\u06d8\u06df\u06e6\u06eb\u06d9\u06d9\u06e7\u06e1\u06dc\u06dc\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e0\u06da\u06e0\u06e6\u06e8\u06d8\u06d7\u06e5\u06d7\u06ec\u06e0\u06d6\u06d8\u06df\u06e6\u06e6\u06d8";
                            while (true) {
                                switch (clientState.hashCode() ^ 0xc71bfb03) {
                                    case -1581792546:
                                        clientState = billingClient != null
                                                ? "\u06dc\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06eb\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06ec\u06e6\u06e5\u06d7\u06e1\u06d7\u06d6\u06e5\u06e8\u06d9\u06e7\u06da\u06eb\u06d6\u06e4\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06e8\u06d8"
                                                : "\u06df\u06dc\u06e6\u06e1\u06da\u06e6\u06d8\u06e8\u06d9\u06e8\u06da\u06d9\u06d6\u06d8\u06df\u06d9\u06d7\u06da\u06d8\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e4\u06e5\u06d7\u06d9\u06e8\u06e0\u06eb\u06e2\u06d7\u06df\u06d7\u06d9\u06e5\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06e8\u06d8\u06e8\u06db\u06e8\u06e0\u06d8\u06eb\u06ec\u06e4\u06eb\u06da\u06e7\u06d8";
                                        continue;
                                    case -507396651:
                                        // The labelled continue is needed because a plain continue
                                        // would only repeat this inner loop instead of dispatching
                                        // on the new outer state.
                                        state = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06df\u06d9\u06d8\u06e5\u06e4\u06e1\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06d9\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06dc\u06da\u06e6\u06eb\u06d8\u06e1\u06e8\u06e1\u06df";
                                        continue stateLoop;
                                    case -306582219:
                                        clientState = "\u06ec\u06d6\u06dc\u06da\u06eb\u06e6\u06e0\u06e5\u06da\u06e1\u06db\u06e6\u06e2\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06d6\u06d6\u06d8\u06d8\u06db\u06df\u06df\u06d6\u06e5\u06e0\u06d9\u06d9\u06ec\u06ec\u06d6\u06d8\u06ec\u06e8\u06e7\u06e7\u06dc\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8";
                                        continue;
                                    case 537397224:
                                        state = "\u06ec\u06e2\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e8\u06e8\u06e0\u06e0\u06dc\u06df\u06e4\u06e8\u06dc\u06dc\u06d9\u06e2\u06e4\u06df\u06d7\u06e0\u06da\u06db\u06d7\u06ec\u06eb\u06e2\u06e7\u06d7\u06da\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Registers the step before either connect() call below, so it is already in the
                // list when connect() runs or when run returns after logging. run does not check
                // whether the step is already present, so each run that reaches this line adds it
                // again.
                manager.listeners.add(step);
                // Re-reads the field instead of reusing billingClient, so the checks below see the
                // current client rather than the one read at the start.
                BillingClient client = manager.billingClient;
                // Second state machine, keyed by linkState.hashCode() ^ 0xb17cf8c2, that decides
                // between logging and calling connect(); every exit from it returns from run.
                String linkState = "\u06e5\u06d8\u06da\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06e7\u06e0\u06d9\u06da\u06e8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e8\u06db\u06e1\u06d9\u06df\u06d8\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06d8";
                linkLoop: while (true) {
                    switch (linkState.hashCode() ^ 0xb17cf8c2) {
                        case -1253324752:
                            linkState = "\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e0\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e0\u06eb\u06db\u06d9\u06da\u06d9\u06da\u06df\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06da\u06e5\u06eb\u06e0\u06eb\u06ec\u06e4\u06d7\u06e7\u06d7\u06e0\u06e0\u06dc\u06e8\u06e7\u06e0\u06dc\u06e2\u06e0\u06e5\u06dc\u06d6\u06db";
                            continue;
                        case 625562397:
                            {
                                String clientCheck = "\u06d6\u06d9\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06ec\u06df\u06e4\u06dc\u06d6\u06db\u06da\u06e6\u06db\u06e6\u06e0\u06d7\u06e7\u06dc\u06e2\u06df\u06d9\u06da\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06e4\u06eb";
                                while (true) {
                                    switch (clientCheck.hashCode() ^ 0x37ceffd5) {
                                        case -958434423:
                                            linkState = "\u06df\u06e4\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06df\u06e4\u06e5\u06e0\u06ec\u06e1\u06e6\u06da\u06e7\u06e2\u06e5\u06d7\u06dc\u06da\u06dc\u06eb\u06e0\u06d9\u06e1\u06ec\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06e0\u06e7\u06e6\u06d8";
                                            // Same labelled-continue pattern: returns to linkLoop
                                            // with a new linkState rather than repeating the
                                            // clientCheck loop.
                                            continue linkLoop;
                                        case -275863644:
                                            // Null test on the re-read client; its result only
                                            // decides the next clientCheck string, and the
                                            // branches reached from there set a new linkState.
                                            clientCheck = client != null
                                                    ? "\u06ec\u06e1\u06ec\u06eb\u06e5\u06d9\u06d9\u06d9\u06eb\u06e4\u06da\u06d8\u06e4\u06ec\u06e7\u06e1\u06e0\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7\u06ec\u06e0\u06d9\u06d7\u06e2\u06dc\u06dc\u06e8\u06e4\u06e5\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06e0\u06e1\u06e7\u06e4\u06dc\u06d8"
                                                    : "\u06d8\u06d7\u06e1\u06e8\u06e6\u06e1\u06df\u06dc\u06df\u06e6\u06dc\u06e8\u06e0\u06db\u06e2\u06d8\u06e7\u06e7\u06e0\u06d9\u06d8\u06d8\u06e5\u06d6\u06ec\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06e0\u06eb\u06dc\u06ec\u06e1\u06e6\u06eb\u06e2\u06df\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06ec\u06d9\u06e2\u06ec\u06ec\u06e8";
                                            continue;
                                        case 55331302:
                                            linkState = "\u06e0\u06e6\u06e5\u06e0\u06e0\u06eb\u06e4\u06d6\u06e1\u06e0\u06d7\u06e0\u06e0\u06d7\u06d6\u06d8\u06db\u06e8\u06da\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06df\u06eb\u06dc\u06e6";
                                            continue linkLoop;
                                        case 488343009:
                                            clientCheck = "\u06e4\u06da\u06e1\u06d8\u06db\u06e0\u06ec\u06d7\u06e2\u06e5\u06eb\u06e0\u06da\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06e1\u06e2\u06e0\u06e4\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06e0\u06d7\u06e0\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1664084790:
                            {
                                // Connection-state branch: its cases log and return, call
                                // connect() and return, or consult client.getConnectionState() and
                                // move connectState toward one of those exits.
                                String connectState = "\u06d6\u06e6\u06e6\u06d8\u06da\u06d9\u06eb\u06d6\u06e5\u06e5\u06d8\u06ec\u06da\u06ec\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06e2\u06d7\u06e4\u06eb\u06e6\u06e6\u06d7\u06e5\u06eb\u06e1\u06d9\u06e7";
                                connectLoop: while (true) {
                                    switch (connectState.hashCode() ^ 0xa8f4867d) {
                                        case -1822172233:
                                            // Logs a progress message through GooglePayUtils and
                                            // returns without calling connect(); the step stays in
                                            // manager.listeners from the registration above.
                                            GooglePayUtils.log("正在链接Google商店中。 ");
                                            return;
                                        case -1315978522:
                                            // Starts the connection through the manager and
                                            // returns straight away.
                                            manager.connect();
                                            return;
                                        case -529906921:
                                            {
                                                String connectingState = "\u06e4\u06e7\u06d7\u06e6\u06e4\u06e5\u06d9\u06e2\u06d7\u06d6\u06e7\u06e4\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06da\u06da\u06e4\u06ec\u06e8\u06eb\u06e1\u06e8\u06e2\u06ec\u06e1\u06dc\u06e8";
                                                while (true) {
                                                    switch (connectingState.hashCode() ^ 0x3971b530) {
                                                        // Calls getConnectionState on client; a null client
                                                        // here would throw a NullPointerException, which the
                                                        // catch block below absorbs.
                                                        case -1948609896:
                                                            // 1 is the CONNECTING connection state
                                                            connectingState = client.getConnectionState() == 1
                                                                    ? "\u06d9\u06e5\u06db\u06e5\u06e4\u06e5\u06d8\u06d9\u06e1\u06db\u06e6\u06e8\u06dc\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06d6\u06ec\u06d9\u06e4\u06e1\u06e2\u06e1\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06dc\u06dc\u06e6\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e2\u06db"
                                                                    : "\u06e1\u06e2\u06d6\u06ec\u06da\u06e4\u06da\u06e2\u06ec\u06d7\u06df\u06e4\u06e4\u06d6\u06e7\u06dc\u06e5\u06db\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                            continue;
                                                        case 753233634:
                                                            connectState = "\u06e8\u06d9\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06e0\u06da\u06dc\u06e4\u06d7\u06db\u06dc\u06d8\u06e0\u06e6\u06e1\u06ec\u06d7\u06e0\u06e1\u06df\u06d7\u06e1\u06e0\u06eb\u06e0\u06d6\u06d8\u06d7\u06d6\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06df\u06e8\u06d8\u06e5\u06e6\u06e0\u06da\u06eb\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8";
                                                            continue connectLoop;
                                                        case 1144854921:
                                                            connectingState = "\u06e2\u06d8\u06e6\u06dc\u06e4\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06e1\u06dc\u06e5\u06e4\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06dc\u06dc\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06e6\u06d9\u06e5";
                                                            continue;
                                                        case 1179636404:
                                                            connectState = "\u06d7\u06d7\u06db\u06e6\u06e2\u06d9\u06d6\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06e1\u06d7\u06e5\u06dc\u06e1\u06d6\u06e2\u06ec\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06e5\u06d8";
                                                            continue connectLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1254052299:
                                            connectState = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06dc\u06df\u06ec\u06df\u06dc\u06d9\u06d9\u06e8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e5\u06e0\u06e1\u06d7\u06df\u06e5\u06e6\u06db\u06df\u06dc\u06e7\u06d8\u06dc\u06e1\u06db\u06df\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Breaks the link switch and falls through to the connect() call after it,
                        // the same effect as the connect case inside the connection-state branch.
                        case 2072839522:
                            break;
                        default:
                            continue;
                    }
                    // Reached only through the break above, and run returns right after, so the
                    // body of linkLoop never repeats past this point.
                    manager.connect();
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception, including a NullPointerException from a null manager or client, is
            // printed and swallowed; run then returns normally and does not retry.
            e.printStackTrace();
        }
    }
}
