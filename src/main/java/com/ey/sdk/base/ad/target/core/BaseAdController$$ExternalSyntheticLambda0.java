/*
 * Runnable that binds a BaseAdController and an int and, when run, passes that int to the
 * controller's handleCode. Both values are fixed at construction, so handleCode receives the
 * number supplied when the Runnable was built, whenever and on whichever thread it later runs.
 */
package com.ey.sdk.base.ad.target.core;

import com.ey.sdk.base.ad.target.BaseAdController;

public final /* synthetic */ class BaseAdController$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Controller whose handleCode is called; it is stored without a null check, so a null here
     * only shows up as a NullPointerException once run reaches that call.
     */
    public final /* synthetic */ BaseAdController f$0;
    /**
     * Code forwarded to handleCode as is, with no range check here.
     */
    public final /* synthetic */ int f$1;

    public /* synthetic */ BaseAdController$$ExternalSyntheticLambda0(BaseAdController context, int paidEvent) {
        this.f$0 = context;
        this.f$1 = paidEvent;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of the state string
        String str = "\u06d7\u06e1\u06e6\u06d8\u06e2\u06e0\u06e7\u06da\u06ec\u06e1\u06db\u06e5\u06d8\u06d9\u06d7\u06e7\u06d9\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06df\u06e2\u06e6\u06d8";
        while (true) {
            // Each pass mixes the string's hash with fixed constants and matches the result
            // against three cases. The case that calls handleCode also reassigns str, so if
            // handleCode throws, str is never updated and the exception leaves run.
            switch (str.hashCode() ^ 0x17b ^ 0x14e ^ 0x8a ^ 0x416ecf39) {
                case -288593097:
                    str = "\u06d6\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06df\u06dc\u06ec\u06e7\u06e0\u06e2\u06e4\u06d9\u06e2\u06e0\u06e5\u06e4\u06ec\u06e2\u06d6\u06e7\u06db\u06d9\u06e8\u06dc\u06d8\u06df\u06e6\u06e0\u06d6\u06d8\u06ec\u06e4\u06db\u06e1\u06e4\u06d9\u06d8\u06d8\u06e8\u06e5\u06e4";
                    break;
                case 1001827178:
                    this.f$0.handleCode(this.f$1);
                    str = "\u06e2\u06d7\u06dc\u06e8\u06e2\u06d7\u06db\u06e2\u06e0\u06db\u06d8\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e6\u06d7\u06ec\u06e5\u06d8\u06db\u06d8\u06d8\u06e8\u06e2\u06e5\u06e7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06e4\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06ec\u06d8\u06e6\u06ec\u06e5\u06d6\u06ec\u06d9\u06d8\u06d6\u06d8";
                    break;
                case 1858358448:
                    return;
                default:
            }
        }
    }
}
