/*
 * Adapts a TenjinImpute instance to Runnable, so that running it asks that instance for
 * attribution through requestAttribution. The instance is captured when the object is built. The
 * run method reaches the call through a loop keyed on a state string rather than through a direct
 * statement.
 */
package com.ey.sdk.impute.tenjin;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Holds the TenjinImpute passed to the constructor. The field is final, so every run targets
     * the same instance.
     */
    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda0(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06eb\u06d6\u06d7\u06e1\u06da\u06dc\u06d6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06d8\u06df\u06e8\u06ec\u06e0\u06df\u06e5\u06db\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e7\u06d7\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06da\u06e0\u06e8\u06ec\u06df\u06e8\u06db\u06db\u06eb\u06eb\u06db\u06e6";
        while (true) {
            // Each pass turns the current state string into a case key by XORing its hashCode with
            // four constants. The loop ends only at the case that returns.
            switch (state.hashCode() ^ 0x2d9 ^ 0x3ad ^ 0x2c6 ^ 0x7636d5a6) {
                case 520355909:
                    // The delegated work happens in this branch. State is then replaced so that
                    // the next pass picks another case.
                    this.f$0.requestAttribution();
                    state = "\u06dc\u06dc\u06e7\u06db\u06eb\u06e0\u06d9\u06db\u06da\u06db\u06e7\u06e6\u06e1\u06d9\u06d6\u06d8\u06d9\u06e2\u06e6\u06da\u06e6\u06d8\u06e8\u06e0\u06e0\u06ec\u06df\u06e5\u06e7\u06e5\u06e6\u06d6\u06e4\u06eb\u06d9\u06ec\u06e5\u06e5\u06e8\u06eb\u06e2\u06e4\u06ec\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06d7\u06e8\u06d6\u06d8\u06d6\u06e2\u06e1";
                    break;
                case 1074274643:
                    return;
                case 1384341678:
                    state = "\u06e5\u06e1\u06e8\u06df\u06d6\u06e6\u06e7\u06eb\u06db\u06e2\u06d6\u06e5\u06eb\u06d7\u06da\u06e6\u06d7\u06e7\u06e2\u06e5\u06e4\u06e7\u06df\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06e5\u06e4\u06dc\u06df\u06ec\u06db\u06da\u06e8\u06da\u06eb\u06e7";
                    break;
            }
        }
    }
}
