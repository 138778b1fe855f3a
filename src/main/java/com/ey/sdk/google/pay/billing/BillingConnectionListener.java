/*
 * Handles the Play Billing client's connection callbacks for one BillingManager. On disconnect it
 * logs and queues a StepRunner on the manager's executor. On setup finished it logs the result and
 * can do three things: set the manager's connected flag, queue a CallbackDispatcher, or queue
 * another StepRunner. A check of the response code against 0 (the library's OK code) chooses
 * between two branches. Both callbacks run as state loops in which each case does one step, names
 * the next state, and stops only at a case that returns.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Registered with a BillingClient as its state listener; it holds no state of its own apart from
 * the manager reference.
 */
public final class BillingConnectionListener implements BillingClientStateListener {

    /**
     * Public and final, so the manager is fixed at construction; every step in both callbacks
     * reads this field or a local copy of it.
     */
    public final BillingManager billingHolder;

    /**
     * Stores the manager without a null check; a null here surfaces later as a
     * NullPointerException from the getClass() steps or executor calls.
     */
    public BillingConnectionListener(BillingManager billingHolder) {
        this.billingHolder = billingHolder;
    }

    /**
     * Called by the billing library when the connection to the billing service drops; it only logs
     * and hands work to the manager's executor.
     */
    @Override
    public final void onBillingServiceDisconnected() {
        // Stays null until the case that copies billingHolder runs; the executor case dereferences
        // it, so that copy must come first in the chain.
        BillingManager billingManager = null;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06e0\u06e6\u06d8\u06df\u06db\u06eb\u06e0\u06da\u06dc\u06ec\u06e5\u06d7\u06e8\u06d6\u06db\u06d6\u06d7\u06df\u06d7\u06ec\u06df\u06dc\u06db\u06dc\u06e1\u06db\u06dc\u06e4\u06e5\u06d8\u06db\u06e8\u06e0\u06d7\u06da\u06e2\u06e0\u06d9\u06ec\u06e5\u06db\u06dc\u06d7\u06e5\u06dc\u06d9\u06ec\u06e1\u06d8\u06e6\u06e5\u06e0\u06db\u06d6\u06d8";
        // Each pass evaluates the current state, runs one step and reassigns the state; the method
        // leaves only through the returning case.
        while (true) {
            // The two 0xf3 terms cancel, so the key is state.hashCode() ^ 0x2f7 ^ 0xafaeabfe,
            // which is state.hashCode() ^ 0xafaea909.
            switch (state.hashCode() ^ 0x2f7 ^ 0xf3 ^ 0xf3 ^ 0xafaeabfe) {
                case -1869363143:
                    billingManager = this.billingHolder;
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06e1\u06e6\u06d7\u06e7\u06e1\u06e1\u06da\u06d8\u06e1\u06eb\u06da\u06eb\u06e7\u06eb\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e0\u06e4\u06eb\u06e8\u06e0\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8";
                    continue;
                case -963645123:
                    // Throws NullPointerException if the manager is null, so that case fails
                    // before any work is queued.
                    this.billingHolder.getClass();
                    state = "\u06e2\u06ec\u06eb\u06e8\u06e0\u06e8\u06d9\u06e8\u06dc\u06d8\u06e0\u06d8\u06db\u06e6\u06db\u06e6\u06d7\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06d9\u06e0\u06e7\u06e8\u06d8\u06df\u06df\u06eb\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06e4\u06db\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0";
                    continue;
                case 506296588:
                    // Logs the disconnect with the same "checkBillingClient" prefix used by the
                    // setup callback, so both events appear together in the log.
                    GooglePayUtils.log("checkBillingClient onBillingServiceDisconnected");
                    state = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e2\u06d7\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06ec\u06d6\u06d7\u06dc\u06e0\u06d8\u06dc\u06d8\u06e4\u06da\u06da\u06e0\u06ec\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06e4\u06eb";
                    continue;
                case 705415282:
                    state = "\u06e6\u06d7\u06e2\u06e0\u06d9\u06da\u06e5\u06e2\u06e6\u06dc\u06d8\u06e5\u06ec\u06e1\u06eb\u06da\u06d9\u06da\u06e7\u06e1\u06e5\u06d8\u06e0\u06dc\u06da\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06dc\u06da\u06d7\u06e4\u06d8";
                    continue;
                case 1081522018:
                    // The StepRunner gets the manager and runs on the manager's own executor, not
                    // inline in this callback, so this method returns without waiting for it.
                    billingManager.executor.execute(new StepRunner(billingManager));
                    state = "\u06d9\u06d9\u06d6\u06e2\u06e1\u06da\u06da\u06d6\u06d9\u06da\u06e7\u06dc\u06dc\u06e7\u06e0\u06dc\u06e7\u06e6\u06d8\u06df\u06e5\u06d7\u06e8\u06e2\u06d9\u06df\u06da\u06d7\u06da\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06e0\u06d8\u06d6";
                    continue;
                case 1871219340:
                    return;
                // A state whose hash matches no case loops back unchanged, so every state string
                // assigned above must hash to one of the listed keys for the loop to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when the billing client finishes connecting. The BillingResult's code and debug
     * message drive both the log line and the branch taken.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06ec\u06e4\u06d8\u06d8\u06d7\u06d6\u06ec\u06e4\u06e2\u06ec\u06ec\u06df\u06dc\u06eb\u06e5\u06eb\u06db\u06e6\u06dc\u06db\u06d8\u06e1\u06e8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06d6\u06d8";
        // These four locals start null and are filled by separate cases. Each case that reads one
        // depends on its assigning case having run earlier in the same call.
        BillingManager retryManager = null;
        String logMessage = null;
        BillingManager checkedManager = null;
        BillingManager readyManager = null;
        // Labelled so that the nested loops can restart this outer dispatch directly with
        // "continue dispatch" after setting a new outer state.
        dispatch:
        while (true) {
            // 0x10e ^ 0xcc ^ 0x63 folds to 0x1a1, and 0x1a1 ^ 0xca9d86a0 is 0xca9d8701, so the key
            // is state.hashCode() ^ 0xca9d8701.
            switch (state.hashCode() ^ 0x10e ^ 0xcc ^ 0x63 ^ 0xca9d86a0) {
                case -2083161967:
                    state = "\u06d7\u06d6\u06e8\u06d8\u06eb\u06e8\u06df\u06da\u06da\u06eb\u06e2\u06e8\u06d6\u06e4\u06db\u06d8\u06d9\u06d8\u06d8\u06ec\u06db\u06eb\u06ec\u06d7\u06e0\u06db\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06d9\u06e8";
                    continue;
                case -2018892841:
                    // Queues a StepRunner, just as the disconnect callback does, on the manager
                    // copied into retryManager; that copy must have been made before this case.
                    retryManager.executor.execute(new StepRunner(retryManager));
                    state = "\u06d6\u06dc\u06e8\u06d8\u06e4\u06df\u06e8\u06e4\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06e4\u06e4\u06e7\u06e6\u06e5\u06e5\u06d6\u06dc\u06e7\u06d8\u06dc\u06db\u06db\u06e4\u06dc\u06e5\u06d8\u06e7\u06db\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06e5\u06e7\u06e6\u06df\u06ec\u06ec\u06e5\u06df\u06e1\u06e2\u06d7\u06e8\u06da\u06d8\u06e4\u06e1\u06e1\u06da\u06d9";
                    continue;
                // Two distinct keys share this exit, so the loop can end from more than one path.
                case -1408229062:
                case -1366521432:
                    return;
                case -1333205764:
                    // String.valueOf turns the int code into text; the debug message goes through
                    // string concatenation, so a null debug message appears as "null".
                    String responseCode = String.valueOf(billingResult.getResponseCode());
                    String debugMessage = billingResult.getDebugMessage();
                    // For example, code 3 with debug message "x" gives "checkBillingClient
                    // onBillingSetupFinished: responseCode=3 ,debugMessage=x"; note the space
                    // before the comma.
                    logMessage = "checkBillingClient onBillingSetupFinished: responseCode=" + responseCode +
                            " ,debugMessage=" + debugMessage;
                    state = "\u06d8\u06e4\u06e2\u06d9\u06e7\u06db\u06eb\u06da\u06df\u06e1\u06df\u06d7\u06e1\u06d7\u06e7\u06e8\u06e6\u06e1\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e4\u06df\u06e7\u06e8\u06d9\u06e5\u06e7\u06e7\u06da\u06e8\u06e7\u06e5\u06d8\u06e8\u06e8\u06e6\u06e6\u06e4\u06d6\u06d8\u06e7\u06e1\u06e1\u06eb\u06e7\u06e6";
                    continue;
                case -1137129420:
                    GooglePayUtils.log("checkBillingClient onBillingSetupFinished: responseCode=OK");
                    state = "\u06eb\u06e6\u06da\u06ec\u06e1\u06e6\u06d8\u06d6\u06e4\u06eb\u06dc\u06db\u06da\u06da\u06dc\u06d7\u06e8\u06e6\u06d7\u06ec\u06d6\u06da\u06e6\u06e0\u06e6\u06ec\u06e4\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -973393382: {
                    // A nested state loop with its own hash key. It either sets an outer state and
                    // jumps back with "continue dispatch", or moves to the innermost loop.
                    String branchState = "\u06d9\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06ec\u06ec\u06dc\u06e5\u06da\u06d6\u06eb\u06e4\u06e5\u06d8\u06e8\u06dc\u06d7\u06e7\u06db\u06e2\u06d6\u06ec\u06ec\u06d6\u06e6\u06da\u06db\u06e1\u06d8";
                    branch:
                    while (true) {
                        // This inner key uses a single XOR constant, unlike the outer loops; its
                        // keys are matched only against branchState.
                        switch (branchState.hashCode() ^ 0x6f64f96b) {
                            case -2023508084:
                                state = "\u06db\u06e7\u06d8\u06d8\u06da\u06e1\u06e5\u06e7\u06dc\u06e5\u06e2\u06d6\u06e6\u06db\u06d9\u06e4\u06d8\u06d7\u06e2\u06d6\u06e2\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06e1\u06d7\u06e2\u06e5";
                                continue dispatch;
                            case -1526733055:
                                branchState = "\u06e0\u06e6\u06e7\u06e2\u06e0\u06e2\u06dc\u06e0\u06dc\u06d7\u06df\u06d6\u06e0\u06e4\u06e6\u06e5\u06e1\u06d6\u06e0\u06eb\u06dc\u06e0\u06e2\u06e1\u06dc\u06d6\u06e2\u06d8\u06eb\u06e0\u06e7\u06da\u06dc\u06e7\u06e0\u06d6\u06d8\u06d8\u06dc\u06da\u06d9\u06d7\u06d6\u06d7\u06e2\u06e4\u06dc";
                                continue;
                            case -1432891940: {
                                String resultState = "\u06db\u06d6\u06d9\u06db\u06e7\u06e2\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06db\u06e6\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06e4\u06e1\u06d9\u06da\u06e2\u06d6\u06db\u06d8\u06da\u06e6\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8";
                                while (true) {
                                    // The innermost loop only sets branchState and returns to the
                                    // "branch" loop with "continue branch"; it never changes the
                                    // outer state itself.
                                    switch (resultState.hashCode() ^ 0xec67a4cc) {
                                        case -1835786363:
                                            branchState = "\u06df\u06e0\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06e1\u06e7\u06dc\u06d8\u06e8\u06e5\u06e0\u06d6\u06e1\u06dc\u06df\u06e4\u06dc\u06df\u06eb\u06eb\u06d9\u06eb\u06e1\u06d8\u06e4\u06ec\u06e0\u06db\u06e8\u06e1\u06d8\u06d6\u06e2\u06dc\u06da\u06e7\u06ec\u06d9\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06e5\u06d9\u06e1";
                                            continue branch;
                                        case -728835883:
                                            resultState = "\u06e7\u06d7\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e7\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06dc\u06d6\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06ec\u06e4\u06da\u06e4\u06e6\u06d8";
                                            continue;
                                        case 2039192870:
                                            branchState = "\u06df\u06db\u06d7\u06e2\u06e1\u06ec\u06da\u06ec\u06e0\u06d6\u06d6\u06e5\u06ec\u06d7\u06ec\u06e8\u06db\u06e6\u06e7\u06e1\u06da\u06ec\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06dc\u06e6\u06db\u06e4\u06d8\u06e8\u06eb\u06ec\u06ec\u06da\u06ec\u06db\u06df\u06e4\u06eb\u06df\u06e1\u06e7";
                                            continue branch;
                                        case 2063710986:
                                            // The only place the response code decides the path. A
                                            // code of 0, which is BillingResponseCode.OK in Play
                                            // Billing, and any other code lead to different next
                                            // states.
                                            resultState = billingResult.getResponseCode() == 0
                                                    ? "\u06ec\u06eb\u06eb\u06e8\u06eb\u06e1\u06eb\u06e1\u06da\u06e1\u06e6\u06da\u06d6\u06e5\u06d9\u06eb\u06e2\u06e6\u06e8\u06da\u06d8\u06d8\u06e5\u06df\u06e2\u06eb\u06e2\u06e0\u06e4\u06e2"
                                                    : "\u06da\u06e1\u06e6\u06eb\u06e8\u06e6\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06ec\u06e5\u06e7\u06e0\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e5\u06da\u06df\u06e5\u06da\u06e7\u06db\u06e6\u06d8\u06df\u06e1\u06da\u06e5\u06e5\u06eb\u06eb\u06db\u06d6\u06da\u06e2\u06da";
                                            continue;
                                        // As in the outer loop, an unmatched hash re-runs this
                                        // switch with the same resultState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1405062606:
                                state = "\u06e8\u06e8\u06d8\u06e5\u06d9\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06d9\u06e7\u06e2\u06df\u06e5\u06e5\u06db\u06e8\u06d6\u06da\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -891203898:
                    // Copies the manager for the pair of steps that set the connected flag and
                    // queue the CallbackDispatcher; both read readyManager.
                    readyManager = this.billingHolder;
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e5\u06ec\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06e5\u06e6\u06da\u06e8\u06d8\u06da\u06db\u06d8\u06e1\u06e2\u06e7\u06d9\u06eb\u06da\u06e5\u06e0\u06e1\u06d8\u06e5\u06ec\u06eb\u06e1\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06ec\u06e2\u06d8\u06e4\u06e2\u06e0\u06e7\u06e4\u06e7\u06dc\u06e2\u06d6\u06db\u06da\u06e8\u06e5\u06e0\u06d8";
                    continue;
                case -526624337:
                    state = "\u06db\u06d7\u06e8\u06d8\u06df\u06e5\u06e2\u06eb\u06e8\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06d7\u06d8\u06d9\u06e2\u06ec\u06df\u06db\u06e1\u06e5\u06e0\u06e1\u06e7\u06e0\u06e4";
                    continue;
                case -422503024:
                    // Hands a CallbackDispatcher for this manager to the executor instead of
                    // running it in the billing callback; what it dispatches is defined in that
                    // class.
                    readyManager.executor.execute(new CallbackDispatcher(readyManager));
                    state = "\u06d9\u06ec\u06e0\u06e4\u06dc\u06e1\u06eb\u06d7\u06d9\u06eb\u06d8\u06e4\u06e6\u06e8\u06df\u06eb\u06e8\u06e8\u06d8\u06d9\u06ec\u06db\u06e4\u06e6\u06eb\u06d7\u06e2\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -264652111:
                    // Dereferences the field, so a null manager throws here rather than in a later
                    // executor step.
                    this.billingHolder.getClass();
                    state = "\u06eb\u06df\u06e2\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06da\u06e6\u06ec\u06e7\u06da\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06eb\u06e4\u06e1\u06db\u06e8\u06e0\u06e7\u06d6\u06d8\u06da\u06d7\u06db";
                    continue;
                case -30657318:
                    // Separate local from readyManager, so the StepRunner path and the
                    // CallbackDispatcher path each hold their own copy of the same manager.
                    retryManager = this.billingHolder;
                    state = "\u06e7\u06d6\u06e4\u06ec\u06d8\u06e7\u06da\u06e4\u06e5\u06d8\u06d6\u06da\u06eb\u06e7\u06e4\u06e6\u06d8\u06e6\u06d7\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06db\u06e4\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06e6\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06df\u06d7";
                    continue;
                case 413181522:
                    // logMessage is built in the response-code case; if this step ran first it
                    // would pass null to the logger.
                    GooglePayUtils.log(logMessage);
                    state = "\u06d9\u06d7\u06e2\u06dc\u06e7\u06e6\u06eb\u06eb\u06e5\u06e5\u06e6\u06e1\u06d8\u06e4\u06d8\u06da\u06e7\u06d9\u06d6\u06e0\u06d7\u06ec\u06df\u06e6\u06dc\u06d8\u06eb\u06eb\u06e2\u06e4\u06e5\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06d6";
                    continue;
                case 1130930528:
                    // Copy used only for the getClass() step that follows, which throws if the
                    // manager is null.
                    checkedManager = this.billingHolder;
                    state = "\u06eb\u06e6\u06e0\u06db\u06db\u06e8\u06db\u06ec\u06dc\u06e8\u06e0\u06dc\u06d8\u06dc\u06e0\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06e4\u06e6\u06e2\u06ec\u06e5\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1163099063:
                    checkedManager.getClass();
                    state = "\u06e5\u06ec\u06ec\u06dc\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e6\u06e6\u06e5\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06e6\u06e7\u06da\u06e5\u06e0\u06e7\u06e2\u06e2\u06da\u06d8\u06da\u06e1\u06d8\u06eb\u06df\u06dc\u06e5\u06e6\u06e5\u06eb\u06da\u06da\u06e8\u06db\u06e4\u06e0\u06ec\u06df";
                    continue;
                case 1646567020:
                    // This listener only ever sets the flag to true; neither callback here clears
                    // it, including onBillingServiceDisconnected.
                    readyManager.connected = true;
                    state = "\u06d9\u06d8\u06eb\u06e7\u06e6\u06e8\u06e2\u06d7\u06d8\u06e8\u06d9\u06e8\u06e5\u06d6\u06d8\u06df\u06ec\u06d7\u06d7\u06df\u06e8\u06d8\u06d9\u06db\u06e7\u06df\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                // An unmatched hash re-dispatches the same state, so every state set in this
                // method must map to a listed key.
                default:
                    continue;
            }
        }
    }
}
