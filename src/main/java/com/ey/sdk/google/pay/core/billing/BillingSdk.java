/*
 * Drives two static helpers on a BillingSdk as string-keyed state machines: each loop takes a
 * state string's hashCode, XORs it with fixed constants, and switches on the result to run one
 * step and choose the next state string. logMessage forwards a message to GooglePayUtils.log, and
 * handleInAppQuery passes the z flag to the GooglePay channel listener's onQueryResult for
 * "inapp". The branches in handleInAppQuery test whether a channel listener is registered and the
 * value of z2. The googlePay field is the only state the two methods share, and it must be set
 * before handleInAppQuery dereferences it.
 */
package com.ey.sdk.google.pay.core.billing;
import com.ey.sdk.google.pay.GooglePay;

/**
 * Holds the GooglePay instance; its behaviour lives in the two static methods, which take the
 * target instance as an explicit argument.
 */
public final class BillingSdk {

    /**
     * Public and unassigned here, so callers must set it before handleInAppQuery runs; the
     * listener check and the callback both dereference it and throw NullPointerException while it
     * is null.
     */
    public GooglePay googlePay;

    // Obfuscated control flow: the hash of the current state string selects the next step.
    public static void logMessage(BillingSdk billingSdk, String str) {
        // The current state, rehashed on every pass; the method returns only when a state's key
        // matches the return case.
        String str2 = "\u06e2\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06df\u06d8\u06e1\u06d8\u06e2\u06e8\u06e1\u06da\u06e6\u06ec\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06da\u06e7\u06e8\u06d6\u06eb\u06e0\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06df\u06d9\u06d6\u06e4\u06e8\u06d8";
        while (true) {
            // The key is str2.hashCode() XORed with four constants, so changing any constant or
            // any state literal moves every key and the case labels must be recomputed together.
            switch (str2.hashCode() ^ 0x38d ^ 0x1d7 ^ 0x1df ^ 0x8588ee94) {
                case -1752221178:
                    str2 = "\u06e7\u06e8\u06dc\u06d8\u06d6\u06e0\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06d6\u06e1\u06d6\u06da\u06d9\u06e8\u06e7\u06db\u06ec\u06e7\u06e4\u06d9\u06e4\u06e4\u06e8\u06e1\u06e2\u06dc";
                    continue;
                case -1736238590:
                    // This case is the only exit from the loop.
                    return;
                case -134516067:
                    str2 = "\u06d9\u06da\u06e1\u06e0\u06eb\u06e6\u06e0\u06da\u06d9\u06eb\u06d6\u06eb\u06d7\u06d6\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06e2\u06d6\u06e4\u06d8\u06da\u06e5\u06da\u06db\u06df\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06eb\u06e0\u06d7\u06e5";
                    continue;
                case 1100838834:
                    // The message argument is passed through unchanged; this is the only place the
                    // method uses it.
                    GooglePayUtils.log(str);
                    str2 = "\u06d9\u06e1\u06e4\u06e1\u06e4\u06e6\u06d6\u06d9\u06d6\u06e0\u06db\u06e2\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06eb\u06d9\u06df\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06eb\u06d8\u06da\u06df\u06e7\u06e8\u06e8\u06d8";
                    continue;
                case 1685531364:
                    // getClass() has no use for its result, but calling it on a null billingSdk
                    // throws NullPointerException, so this step fails fast on a null argument.
                    billingSdk.getClass();
                    str2 = "\u06e0\u06da\u06e5\u06eb\u06e7\u06e2\u06d6\u06e0\u06e4\u06e5\u06d7\u06e5\u06d8\u06e5\u06df\u06e5\u06d7\u06df\u06ec\u06eb\u06df\u06ec\u06df\u06ec\u06e8\u06df\u06d9\u06ec\u06d6\u06e7";
                    continue;
                default:
                    // An unmatched key leaves str2 unchanged, so the loop would spin forever on
                    // it; every state literal assigned here must hash to one of the listed cases.
                    continue;
            }
        }
    }

    // Obfuscated control flow: the hash of the current state string selects the next step.
    public static void handleInAppQuery(BillingSdk billingSdk, boolean z, boolean z2) {
        // Outer state for the main dispatch; z is only forwarded to the listener and z2 only
        // steers a branch.
        String str = "\u06da\u06d9\u06e5\u06e7\u06d6\u06e2\u06ec\u06e8\u06e4\u06ec\u06e2\u06e1\u06e5\u06e8\u06d9\u06e4\u06da\u06dc\u06d8\u06ec\u06e8\u06e8\u06db\u06e0\u06e6\u06e6\u06e0\u06ec\u06e4\u06ec\u06df\u06e8\u06da\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06eb";
        // Labelled so nested loops can jump straight back to the main dispatch with continue outer
        // after replacing str.
        outer: while (true) {
            // Labelled so inner loops can leave this switch with break dispatch, which lands on
            // the fixed reassignment of str after the switch.
            dispatch: switch (str.hashCode() ^ 0x31e ^ 0x102 ^ 0x190 ^ 0x90e9107a) {
                case -1971814001:
                    return;
                case -999112297:
                    str = "\u06db\u06da\u06d6\u06d8\u06e1\u06db\u06e2\u06ec\u06e8\u06e7\u06d8\u06e8\u06d9\u06da\u06d8\u06d6\u06e2\u06e1\u06da\u06e1\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06eb\u06d7\u06da\u06e5\u06e1\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06ec\u06d9\u06e2\u06df\u06ec\u06e5\u06e1\u06dc\u06e7\u06d7\u06db";
                    continue;
                case -658732685:
                    str = "\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06da\u06df\u06d8\u06e5\u06e7\u06da\u06dc\u06e8\u06e2\u06e8\u06ec\u06db\u06e4\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06df\u06e0\u06e1\u06d8\u06e2\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06dc\u06e4\u06da\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e7\u06e8\u06d6\u06e4\u06d6\u06e0\u06e1";
                    continue;
                case -585027265:
                    {
                        // Secondary state for the listener-presence check; its keys use a single
                        // XOR constant of their own, separate from the outer dispatch.
                        String str2 = "\u06df\u06e0\u06e8\u06d8\u06e0\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06d9\u06dc\u06db\u06dc\u06e1\u06e6\u06d7\u06e5\u06e8\u06db\u06df\u06d6\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06eb\u06e5\u06e2\u06e2\u06e1\u06d9\u06e4\u06e8";
                        listenerCheck: while (true) {
                            switch (str2.hashCode() ^ 0x9be0ec59) {
                                case -1426392076:
                                    str2 = "\u06d6\u06da\u06df\u06e2\u06e0\u06e7\u06df\u06e6\u06df\u06e8\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06dc\u06e4\u06dc\u06d7\u06e8\u06ec\u06db\u06dc\u06d8\u06d8\u06e2\u06ec";
                                    continue;
                                case -729736428:
                                    // Leaves the outer switch without setting str here; the
                                    // statement after the switch then supplies the next state.
                                    break dispatch;
                                case -703365053:
                                    str = "\u06d9\u06eb\u06e4\u06e0\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06dc\u06d8\u06df\u06e0\u06da\u06dc\u06d8\u06e2\u06d6\u06da\u06d7\u06d8\u06d8\u06db\u06e5\u06d9\u06e0\u06eb\u06e6\u06d8\u06db\u06e7\u06ec\u06e7\u06e0\u06d9\u06d6\u06e8\u06e4\u06da\u06e0\u06e8\u06e1\u06da\u06e2\u06d6\u06dc\u06e2\u06e0\u06d7\u06e8\u06e0\u06dc\u06df\u06ec\u06e6";
                                    // Replaces the outer state and restarts the main dispatch,
                                    // skipping the reassignment that follows the switch.
                                    continue outer;
                                case 1176907289:
                                    {
                                        // Third-level state; its keys use yet another XOR
                                        // constant, so each nesting level keeps its own key space.
                                        String str3 = "\u06df\u06d6\u06eb\u06da\u06e1\u06dc\u06d8\u06e4\u06d6\u06e0\u06d9\u06e0\u06da\u06e4\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e2\u06e5\u06e8\u06eb\u06d8\u06d8\u06e2\u06db\u06e2\u06d8\u06eb\u06e2\u06db\u06e0\u06e0\u06d6\u06e7\u06e1\u06d8\u06eb\u06ec\u06dc\u06e6\u06df\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x16c6c82d) {
                                                case -2127278047:
                                                    str2 = "\u06d6\u06df\u06e4\u06d6\u06e7\u06db\u06e0\u06e7\u06e4\u06e2\u06e2\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06e5\u06eb\u06e4\u06e5\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue listenerCheck;
                                                case -1620053078:
                                                    str3 = "\u06db\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06da\u06d6\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06eb\u06d6\u06ec\u06e1\u06e8\u06e6\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06d7\u06df\u06ec\u06e8\u06e5\u06ec\u06e5\u06e8\u06e1\u06da\u06dc\u06d8\u06e7\u06da\u06dc\u06da\u06db\u06e1\u06e2\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -268766144:
                                                    str2 = "\u06d9\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06df\u06e7\u06e2\u06da\u06e5\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06d6";
                                                    continue listenerCheck;
                                                case 1658522480:
                                                    // This is the one data-dependent branch of this
                                                    // block: a non-null channel listener and a null one
                                                    // select different next states, so the path to the
                                                    // callback depends on whether a listener is
                                                    // registered.
                                                    str3 = billingSdk.googlePay.getChannelListener() != null
                                                            ? "\u06e0\u06d6\u06e7\u06e2\u06e4\u06df\u06d6\u06e7\u06da\u06df\u06df\u06e7\u06e0\u06ec\u06e7\u06e0\u06e0\u06ec\u06e0\u06e0\u06d6\u06db\u06eb\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06da\u06e1\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06d8\u06e0\u06e7"
                                                            : "\u06e7\u06dc\u06e4\u06e0\u06e1\u06d8\u06d8\u06e2\u06da\u06e5\u06ec\u06d8\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06ec\u06df\u06df\u06e4\u06e6\u06d6\u06eb\u06e0\u06d7\u06d6\u06e6\u06e8\u06d7\u06e1\u06d8\u06e2\u06e1\u06d6\u06e6\u06d7\u06e2\u06e6\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested block above loops until a labelled continue, so
                                // control never falls through into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                // This block also cannot fall through into the callback case, because its loop
                // exits only by break dispatch or continue outer.
                case -543485011:
                    // Reports the query for the fixed type "inapp" with z as the result flag; it
                    // throws NullPointerException if getChannelListener() returns null here.
                    billingSdk.googlePay.getChannelListener().onQueryResult("inapp", z);
                    // This literal is identical to the one assigned after the switch, so the
                    // callback and a break dispatch lead to the same next state.
                    str = "\u06d6\u06e6\u06e5\u06da\u06ec\u06df\u06ec\u06d9\u06d9\u06d6\u06e4\u06dc\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8";
                    continue;
                case 315417290:
                    {
                        // Secondary state for the branch on z2, with its own XOR constant.
                        String str2 = "\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06ec\u06d6\u06ec\u06d9\u06eb\u06e7\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06dc\u06e4";
                        flagCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7e858777) {
                                case -1367286839:
                                    {
                                        String str3 = "\u06e1\u06d7\u06d9\u06df\u06e1\u06e4\u06e5\u06e5\u06df\u06e2\u06db\u06d7\u06d7\u06e8\u06e1\u06dc\u06d9\u06db\u06ec\u06dc\u06e4\u06d6\u06e8\u06e5\u06d8\u06eb\u06e4\u06df\u06dc\u06d7\u06e8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e5\u06e4\u06d6\u06d6\u06e8\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06e6\u06e8\u06e1\u06e8\u06d8\u06d7\u06e1\u06e1\u06da\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x267ca6eb) {
                                                case -1854493610:
                                                    str3 = "\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06e4\u06e8\u06ec\u06e1\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d9\u06eb\u06d8\u06e8\u06dc\u06ec\u06df\u06e4\u06e2\u06e6\u06e6\u06e2\u06e7\u06e8\u06d7\u06d6\u06d8";
                                                    continue;
                                                case -1109914322:
                                                    // z2 picks between two next states, so the flag
                                                    // decides which route this block takes before it
                                                    // returns to the outer loop.
                                                    str3 = z2 ? "\u06d7\u06eb\u06e8\u06d7\u06d7\u06e7\u06e7\u06ec\u06e2\u06e5\u06d7\u06e1\u06e7\u06da\u06d8\u06dc\u06d7\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06d9\u06e8\u06e7\u06e6\u06df\u06e0\u06e5\u06db\u06e2\u06d8\u06d8\u06e8"
                                                            : "\u06e0\u06e5\u06df\u06df\u06d6\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e8\u06e0\u06d9\u06e4\u06e7\u06e5\u06df\u06d9";
                                                    continue;
                                                case -364422980:
                                                    str2 = "\u06d7\u06db\u06eb\u06df\u06e5\u06ec\u06e5\u06e5\u06e0\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06db\u06e4\u06e6\u06e6\u06df\u06e8\u06e7\u06d8\u06da\u06e0\u06d9\u06e8\u06eb\u06e7\u06d7\u06e6\u06e5\u06e8\u06e5\u06e0\u06d7\u06d8\u06e8";
                                                    continue flagCheck;
                                                case 1645443342:
                                                    str2 = "\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06da\u06eb\u06dc\u06eb\u06d7\u06d8\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06dc\u06da\u06e2\u06d6\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06dc\u06e8\u06d8\u06e6\u06e2\u06e7\u06e2\u06d7\u06dc\u06e8\u06e2\u06e1";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -347825824:
                                    // Jumps back to the main dispatch with a new state of its own
                                    // instead of taking the shared post-switch state.
                                    str = "\u06db\u06d8\u06e5\u06d6\u06e8\u06db\u06d7\u06eb\u06da\u06dc\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e1\u06e5\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06e7\u06d7\u06e7\u06e1\u06df\u06eb\u06df\u06e8\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06e4\u06da\u06e5\u06e7\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8";
                                    continue outer;
                                case 1268021283:
                                    // Uses the shared state written after the switch, the same one
                                    // the callback case sets.
                                    break dispatch;
                                case 1328192182:
                                    str2 = "\u06d9\u06d8\u06d8\u06ec\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06e6\u06e1\u06d6\u06ec\u06e1\u06e0\u06e4\u06da\u06e6\u06e7\u06e8\u06e4\u06d9\u06d6\u06da\u06df\u06eb\u06d9\u06e6\u06e5\u06e8\u06dc\u06d8\u06df\u06d6\u06eb\u06d8\u06da\u06d7\u06e0\u06e4\u06ec\u06e6\u06eb\u06d9\u06e4\u06dc\u06e8\u06e4\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1928117069:
                    str = "\u06eb\u06df\u06d8\u06d8\u06ec\u06e2\u06e5\u06eb\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8\u06d7\u06df\u06dc\u06eb\u06d7\u06e1\u06e0\u06eb\u06df\u06d6\u06e8\u06dc\u06e8\u06eb\u06eb\u06d7\u06e2";
                    continue;
                default:
                    // As in logMessage, a key that matches no case repeats forever with the same
                    // state, so every literal must land on a listed key.
                    continue;
            }
            // Reached only through break dispatch, because every case in the switch ends with
            // return or continue; this single assignment gives all those exits one common next
            // state.
            str = "\u06d6\u06e6\u06e5\u06da\u06ec\u06df\u06ec\u06d9\u06d9\u06d6\u06e4\u06dc\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06d6\u06e4\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d8";
        }
    }

}
