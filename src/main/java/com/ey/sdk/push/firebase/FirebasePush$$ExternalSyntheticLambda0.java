/*
 * Wraps a FirebasePush instance as a Runnable whose run method calls that instance's
 * reportPushState. This lets the call be handed to any code that accepts a Runnable. The target
 * instance is fixed at construction.
 */
package com.ey.sdk.push.firebase;

public final /* synthetic */ class FirebasePush$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * The FirebasePush captured at construction and used by each run.
     */
    public final /* synthetic */ FirebasePush f$0;

    public /* synthetic */ FirebasePush$$ExternalSyntheticLambda0(FirebasePush firebasePush) {
        this.f$0 = firebasePush;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06eb\u06e8\u06e0\u06d8\u06e4\u06e4\u06e8\u06d6\u06d8\u06e5\u06e0\u06e2\u06e2\u06df\u06e6\u06eb\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06d9\u06e4\u06e0\u06d6\u06e6\u06e0\u06d6\u06eb\u06e8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06e4\u06e6\u06e8\u06da\u06e0\u06d8\u06ec";
        while (true) {
            // Each pass derives a case key from the state string's hashCode XORed with four
            // constants. The loop exits only through the case that returns.
            switch (state.hashCode() ^ 0x277 ^ 0x383 ^ 0x3b7 ^ 0xc6180a32) {
                case -1775008449:
                    state = "\u06e7\u06e0\u06e6\u06eb\u06e1\u06e8\u06d8\u06e1\u06ec\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e5\u06e1\u06ec\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06e0\u06ec\u06e1\u06d9\u06e2\u06e6\u06d8\u06e2\u06d8";
                    break;
                case 833341822:
                    return;
                case 981701033:
                    // State is reassigned after the call so that the following pass selects a
                    // different case.
                    this.f$0.reportPushState();
                    state = "\u06ec\u06eb\u06e8\u06d8\u06df\u06e5\u06d9\u06e8\u06dc\u06e6\u06df\u06eb\u06db\u06e8\u06d9\u06ec\u06e0\u06df\u06dc\u06d6\u06da\u06e7\u06e0\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06e2\u06db\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06e4\u06e7\u06d8\u06e2\u06d7\u06e4\u06e1\u06eb\u06e7\u06e6\u06e4";
                    break;
            }
        }
    }
}
