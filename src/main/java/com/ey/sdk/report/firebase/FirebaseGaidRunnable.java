/*
 * Holds a FirebaseReport and a Context so that run() calls report.fetchGaid(context), which lets
 * the fetch be handed to any code that accepts a Runnable. run() steps through a state loop in
 * which each state string's hash, XORed with constants, picks a case. The fetch case calls it and
 * swaps in a new state, and a separate case returns.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseGaidRunnable implements Runnable {

    public final FirebaseReport report;
    /**
     * Passed unchanged to fetchGaid. Both fields are set only in the constructor, and report must
     * be non-null when run() is called.
     */
    public final Context context;

    public FirebaseGaidRunnable(FirebaseReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final void run() {
        // The hash of the current state string selects the next step.
        String str = "\u06d8\u06e5\u06e6\u06e1\u06e1\u06e8\u06d8\u06e0\u06d8\u06dc\u06d7\u06dc\u06d9\u06d7\u06e7\u06db\u06eb\u06e4\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            // Only the case that returns leaves the loop. The case without work just swaps in a
            // new state string.
            switch (str.hashCode() ^ 0x15e ^ 0xc7 ^ 0x36c ^ 0x7ed9fac2) {
                case -957636620:
                    this.report.fetchGaid(this.context);
                    str = "\u06df\u06d6\u06df\u06e8\u06e5\u06e0\u06dc\u06da\u06d9\u06df\u06da\u06e5\u06d8\u06e6\u06dc\u06e8\u06da\u06e7\u06dc\u06d8\u06d7\u06ec\u06d8\u06e2\u06db\u06e1\u06e4\u06e7\u06e8\u06d8\u06e7\u06dc\u06eb\u06e6\u06d9\u06e7\u06e7\u06e8\u06e4";
                    break;
                case 1146447127:
                    return;
                case -2122826480:
                    str = "\u06eb\u06dc\u06ec\u06e5\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d9\u06e0\u06d9\u06e5\u06e2\u06db\u06e4\u06e4\u06dc\u06e2\u06d8\u06e2\u06e8\u06d6\u06e7\u06df\u06da\u06ec\u06e5\u06dc\u06e7\u06e8\u06e2\u06e5\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06df\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06db\u06d8";
                    break;
            }
        }
    }
}
