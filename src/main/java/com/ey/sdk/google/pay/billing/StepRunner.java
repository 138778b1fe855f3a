/*
 * A Runnable that tells every pending step in the manager's set that the connection failed, and
 * then empties the set. It walks the set with one iterator through a flattened state machine.
 * Whether more steps remain picks the next key. Any exception is printed and logged instead of
 * being thrown.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Iterator;

public final class StepRunner implements Runnable {

    public final BillingManager manager;

    public StepRunner(BillingManager manager) {
        this.manager = manager;
    }

    // Notifies every pending step through a state machine, then clears the pending set.
    @Override
    public final void run() {
        try {
            // The iterator is created once, outside the loops, so each pass of the state machine
            // continues from the step where the last one stopped.
            Iterator<LinkStep> iterator = this.manager.listeners.iterator();
            steps:
            while (true) {
                // The key is reset to the same starting value on every outer pass, so each
                // notification restarts the dispatch from the beginning.
                String string = "\u06e0\u06e5\u06e5\u06d8\u06e1\u06e6\u06e5\u06db\u06e1\u06e1\u06d8\u06dc\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06dc\u06d9\u06d9\u06d8\u06e2\u06e1\u06e7\u06ec\u06e4\u06ec\u06e5\u06e5\u06e0\u06e0\u06e2\u06db\u06da\u06d6\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06d6\u06ec\u06e8\u06df\u06dc\u06ec\u06d6\u06ec\u06db\u06dc\u06e5\u06dc\u06e8\u06db\u06df";
                dispatch:
                while (true) {
                    switch (string.hashCode() ^ 0x20d53a32) {
                        case -1556551082: {
                            // Clearing after the notifications means each pending step is told at
                            // most once. It runs only on this path, not in the catch block.
                            this.manager.listeners.clear();
                            return;
                        }
                        case -650637332: {
                            // Notifies the next step. `continue steps` then restarts the outer
                            // loop with a fresh key.
                            iterator.next().onConnectFailed();
                            continue steps;
                        }
                        case 472912086: {
                            String string2 = "\u06eb\u06dc\u06d7\u06eb\u06d9\u06d9\u06e0\u06e4\u06db\u06db\u06d8\u06e7\u06ec\u06df\u06da\u06d9\u06d7\u06d9\u06e2\u06d7\u06df\u06e6\u06ec\u06e6\u06d8\u06d7\u06e4\u06e4\u06e0\u06e8\u06db\u06e6\u06e2\u06e1\u06e0\u06eb\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e1\u06e0\u06db\u06d8\u06d8\u06e2\u06e5\u06d6\u06e7\u06d9\u06e2";
                            while (true) {
                                switch (string2.hashCode() ^ 0x4196c4dd) {
                                    case -1275148649: {
                                        string = "\u06d8\u06d6\u06db\u06e8\u06d9\u06df\u06dc\u06d7\u06d9\u06db\u06df\u06d9\u06dc\u06d8\u06d6\u06d8\u06e8\u06e2\u06d9\u06e4\u06e7\u06df\u06db\u06dc\u06db\u06eb\u06d8\u06e6\u06d6\u06d6\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8\u06d9\u06d8\u06e1\u06e8\u06ec\u06db\u06e2\u06e2\u06e4\u06e4\u06e2\u06d9\u06e0\u06d9\u06da\u06e8\u06e5\u06e5\u06d8";
                                        continue dispatch;
                                    }
                                    case -113572738: {
                                        string2 = "\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e5\u06df\u06e7\u06e0\u06dc\u06d8\u06dc\u06e5\u06dc\u06db\u06e2\u06e5\u06e4\u06d6\u06e2\u06eb\u06df\u06e4\u06e7\u06df\u06d9\u06d7\u06db\u06da\u06d8\u06d7\u06dc\u06dc\u06e6\u06e6\u06d8\u06e5\u06d6\u06e0\u06d8\u06df\u06da\u06db\u06eb\u06dc\u06d8\u06e0\u06e7";
                                        continue;
                                    }
                                    case 107534955: {
                                        // Whether more steps remain chooses between two keys, so
                                        // the size of the set controls how many passes are made.
                                        string2 = iterator.hasNext()
                                                ? "\u06da\u06e2\u06e6\u06e7\u06e1\u06df\u06e4\u06db\u06d7\u06e8\u06e2\u06ec\u06e2\u06e6\u06e8\u06d9\u06db\u06e5\u06e2\u06d7\u06d9\u06e1\u06d6\u06df\u06e7\u06d9\u06e8\u06d8\u06e4\u06dc\u06e1\u06da\u06e0\u06dc\u06df\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06dc\u06e4\u06db\u06da\u06da\u06e1\u06d7\u06db\u06d8\u06e5\u06e7\u06d8\u06da\u06e5\u06e8"
                                                : "\u06ec\u06e8\u06dc\u06d8\u06e1\u06da\u06dc\u06d7\u06ec\u06d9\u06ec\u06db\u06d9\u06e0\u06e5\u06eb\u06df\u06eb\u06e7\u06d6\u06db\u06d9\u06eb\u06e7\u06ec\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06d7";
                                        continue;
                                    }
                                    case 1830896588: {
                                        string = "\u06e5\u06d7\u06ec\u06ec\u06da\u06e4\u06df\u06d7\u06e6\u06e1\u06da\u06d6\u06e7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06eb\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d9\u06e2\u06e0\u06e1\u06e6\u06d6\u06d8\u06d6\u06e2\u06d8\u06db\u06e1\u06e4\u06d8\u06db\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e2\u06e7\u06d6\u06d8\u06e5";
                                        continue dispatch;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                        case 550578272: {
                            string = "\u06da\u06da\u06e7\u06d7\u06e7\u06dc\u06d8\u06e5\u06d6\u06e4\u06e6\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06d9\u06d9\u06e1\u06e1\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06e5\u06df\u06df\u06eb\u06eb\u06dc\u06db\u06da\u06db";
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // If a step throws, or the set changes while it is being iterated (a HashSet iterator
            // may then throw ConcurrentModificationException), control lands here. clear() is
            // skipped, so the remaining steps stay in the set.
            e.printStackTrace();
            BillingManager manager = this.manager;
            String string = "onConnectFailed 异常。" + e;
            // getClass() on the field throws NullPointerException if manager is null. That
            // exception would escape this catch block.
            manager.getClass();
            // The logged message includes the exception's text.
            GooglePayUtils.log(string);
        }
    }
}
