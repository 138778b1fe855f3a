/*
 * Wraps a FirebasePush instance as a Runnable whose run method calls that instance's openPush. The
 * instance is captured once in the constructor. run reaches the call through a state loop keyed on
 * a hash.
 */
package com.ey.sdk.push.firebase;

public final /* synthetic */ class FirebasePush$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Final reference to the FirebasePush on which openPush is invoked.
     */
    public final /* synthetic */ FirebasePush f$0;

    public /* synthetic */ FirebasePush$$ExternalSyntheticLambda1(FirebasePush firebasePush) {
        this.f$0 = firebasePush;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06ec\u06d8\u06d9\u06e1\u06e0\u06e1\u06e1\u06d7\u06df\u06ec\u06e6\u06d6\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06eb\u06e8\u06e7\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06eb\u06da\u06e5\u06ec\u06df\u06d8\u06da\u06e2\u06eb\u06e2\u06da\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06e6\u06ec\u06da\u06e6\u06d7";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. Of the
            // three cases, one only swaps state, one calls openPush, and the remaining one
            // returns.
            switch (state.hashCode() ^ 0xcc ^ 0x319 ^ 0x19 ^ 0xc1105e2b) {
                case -1791845428:
                    // No result is read back from openPush, and control simply continues with the
                    // new state.
                    this.f$0.openPush();
                    state = "\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06dc\u06d7\u06da\u06e6\u06da\u06dc\u06e0\u06d6\u06e7\u06d8\u06e1\u06eb\u06d7\u06dc\u06d6\u06e8\u06e2\u06e6\u06da\u06e7\u06df\u06e5\u06e6\u06eb\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06dc\u06e1\u06db\u06d6";
                    break;
                case -871538028:
                    state = "\u06e6\u06dc\u06d7\u06df\u06e4\u06eb\u06d7\u06d6\u06e1\u06dc\u06dc\u06db\u06e5\u06e1\u06e6\u06da\u06ec\u06d8\u06d8\u06e7\u06da\u06d7\u06d7\u06e1\u06eb\u06e0\u06e2\u06e8\u06e5\u06e5\u06d8\u06da\u06dc\u06da\u06e2\u06da\u06dc\u06d8\u06e5\u06e6\u06e5\u06e5\u06d6\u06d6\u06eb\u06dc\u06e5\u06d7\u06db\u06db\u06e8\u06e0\u06ec\u06dc";
                    break;
                case 1669554003:
                    return;
            }
        }
    }
}
