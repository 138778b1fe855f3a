/*
 * Packages an EasReport and the Application it should start with into a Runnable, so that calling
 * run() invokes report.initAgent(application) for whoever schedules it. run() walks a small state
 * loop: the hash of a state string picks a case, each case without a return replaces the string
 * and loops again, and a separate case returns.
 */
package com.ey.sdk.report.eas;

import android.app.Application;

public final class EasInitRunnable implements Runnable {

    /**
     * Set once by the constructor and read by run(), so report must be non-null by the time run()
     * executes, because initAgent is called on it.
     */
    public final EasReport report;
    public final Application application;

    public EasInitRunnable(EasReport report, Application application) {
        this.report = report;
        this.application = application;
    }

    @Override
    public final void run() {
        // The hash of the current state string selects the next step.
        String str = "\u06d9\u06d9\u06db\u06d6\u06e7\u06da\u06d6\u06e0\u06d6\u06eb\u06e0\u06e1\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06eb\u06e1\u06d8\u06da\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06d7\u06dc\u06d6\u06ec\u06e6\u06e6\u06e8\u06d6\u06ec\u06e4\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06da\u06d8\u06df";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, and a case matches only
            // when that key equals its label. The loop is left only through the case that returns.
            switch (str.hashCode() ^ 0x246 ^ 0x1fc ^ 0xed ^ 0xe3bbf542) {
                case -942583496:
                    return;
                case 1720851819:
                    str = "\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06df\u06e4\u06da\u06d8\u06e2\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e6\u06df\u06da\u06db\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06e5\u06e5\u06e4\u06dc\u06d9";
                    continue;
                case -798202576:
                    this.report.initAgent(this.application);
                    str = "\u06df\u06e0\u06eb\u06e2\u06e7\u06d9\u06e8\u06e1\u06e6\u06d7\u06eb\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e2\u06e7\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06eb\u06e1\u06db\u06da\u06dc\u06e0\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
