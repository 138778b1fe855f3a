/*
 * Wraps a deferred call to AdmobAd.runInit as a Runnable, so the call can go to anything that
 * accepts one. The AdmobAd, Context and timestamp are fixed at construction and passed through
 * unchanged whenever run executes.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

public final class AdmobAdInitRunnable implements Runnable {

    public final AdmobAd admobAd;
    public final Context context;
    public final long timestamp;

    /**
     * The argument order is (admobAd, context, timestamp), which differs from
     * AdmobAdInitListener's (admobAd, timestamp, context). runInit takes them in this
     * constructor's order.
     */
    public AdmobAdInitRunnable(AdmobAd admobAd, Context context, long timestamp) {
        this.admobAd = admobAd;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String subspace = "\u06e2\u06eb\u06d6\u06e0\u06eb\u06e0\u06e6\u06e4\u06ec\u06e7\u06eb\u06d8\u06e6\u06e2\u06ec\u06e5\u06db\u06e8\u06d9\u06d7\u06ec\u06e8\u06e7\u06e1\u06e7\u06e4\u06d6\u06d9\u06e8\u06df";
        while (true){
            // Case labels are compared against the XOR-mixed hash of the state string. An
            // unmatched value keeps the current state and spins again.
            switch (subspace.hashCode()^0x398^0x2e9^0x319^0x21cad97f){
                case -1720261602:
                    // Hands the stored fields to the static runInit, then moves to a new state.
                    AdmobAd.runInit(admobAd,context,timestamp);
                    subspace="\u06e6\u06d9\u06e6\u06ec\u06e1\u06e2\u06e4\u06e4\u06d7\u06e5\u06da\u06df\u06e0\u06ec\u06da\u06eb\u06e6\u06eb\u06dc\u06e8\u06e7\u06e0\u06d7\u06da\u06e0\u06dc\u06e1\u06e8\u06d8\u06d7\u06e8\u06e0\u06e0\u06d9\u06ec\u06da\u06e1\u06eb\u06e0\u06d8\u06da\u06eb\u06dc\u06e0\u06db\u06df\u06eb\u06e5\u06da\u06d7\u06e2\u06df";
                    continue;
                case -1105547792:
                    return;
                case -171879732:
                    subspace="\u06d8\u06e2\u06e2\u06da\u06e8\u06d7\u06d8\u06df\u06e4\u06d9\u06db\u06d7\u06df\u06dc\u06e2\u06e7\u06e7\u06ec\u06e7\u06da\u06dc\u06d8\u06e7\u06e7\u06d8\u06e1\u06eb\u06e7\u06e1\u06d9\u06e5\u06d8\u06e7\u06ec\u06d6\u06db\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
